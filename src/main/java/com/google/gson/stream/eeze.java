package com.google.gson.stream;

import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.core.content.rdgi;

import com.android.internal.http.multipart.gdnd;

import okhttp3.internal.http.z;

import org.apache.http.client.params.rnir;

public class eeze {
    public static int dddz() {
        return 0xffe55af9 ^ rdgi.reeg((Object) "");
    }

    public static String deni() {
        if (z.zdrg() > 0) return "\u06df\u06e0\u06e8";
        return null;
    }

    public static ListAdapter exgg(Object v) {
        return rnir.rrdd() >= 0 ? ((ListView) v).getAdapter() : null;
    }

    public static String nidg() {
        if (gdnd.didg() > 0) return "\u06de\u06d9\u06e8";
        return null;
    }
}
