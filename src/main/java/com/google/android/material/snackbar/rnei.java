package com.google.android.material.snackbar;

import androidx.core.content.rdgi;

import com.android.internal.http.multipart.gdnd;
import com.google.gson.annotations.nnrz;

public class rnei {
    public static int grxe() {
        return 0xffe55798 ^ rdgi.reeg((Object) "");
    }

    public static boolean iidr(Object s) {
        return nnrz.zgrx() <= 0 ? ((String) s).isEmpty() : false;
    }

    public static String irge() {
        if (gdnd.didg() > 0) return "\u06e3\u06dd\u06d9";
        return null;
    }
}
