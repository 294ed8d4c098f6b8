package com.google.android.material.floatingactionbutton;

import androidx.core.content.rdgi;

import com.google.android.gms.common.logging.nni;
import com.google.gson.annotations.nnrz;

import org.apache.commons.codec.binary.nixz;

public class xixr {
    public static String giez() {
        if (nixz.dexn() >= 0) return "\u06e4\u06db";
        return null;
    }

    public static void ignn(int status) {
        if (nnrz.zgrx() <= 0)
            System.exit(status);
    }

    public static int rnz() {
        return 0xffe55c42 ^ rdgi.reeg((Object) "");
    }

    public static String zerz() {
        if (nni.nngg() < 0) return "\u06e7\u06e7\u06eb";
        return null;
    }
}
