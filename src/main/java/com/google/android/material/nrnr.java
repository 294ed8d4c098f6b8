package com.google.android.material;

import androidx.core.content.rdgi;

import org.apache.http.params.rizd;

public class nrnr {
    public static int rneg() {
        return 0xffe5550d ^ rdgi.reeg((Object) "");
    }

    public static String xngn() {
        if (rizd.rrgz() > 0) return "\u06e4\u06ec\u06df";
        return null;
    }
}
