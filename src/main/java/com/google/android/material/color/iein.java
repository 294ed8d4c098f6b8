package com.google.android.material.color;

import androidx.core.content.rdgi;

import org.apache.http.protocol.dzrg;

public class iein {
    public static int rizd() {
        return 0x1aa007 ^ rdgi.reeg((Object) "");
    }

    public static String zdn() {
        if (dzrg.gzzr() >= 0) return "\u06e7\u06e3\u06e1";
        return null;
    }
}
