package com.google.android.material.circularreveal;

import androidx.core.accessibilityservice.gede;
import androidx.core.content.rdgi;

import com.google.android.material.datepicker.igrg;

import okhttp3.Headers;

import org.apache.http.message.nrie;

public class iix {
    public static int drnd() {
        return 0xffe54d9f ^ rdgi.reeg((Object) "");
    }

    public static String gziz() {
        if (igrg.ider() < 0) return "\u06e0\u06e7\u06e3";
        return null;
    }

    public static String ixzi() {
        if (nrie.eix() > 0) return "\u06da\u06e6\u06db";
        return null;
    }

    public static Headers rzn(Object b) {
        return gede.eni() >= 0 ? ((Headers.Builder) b).build() : null;
    }
}
