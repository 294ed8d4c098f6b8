package com.google.android.material.chip;

import android.content.Context;

import androidx.core.content.rdgi;

import com.google.android.gms.common.sqlite.nezn;

public class ixrx {
    public static int egrz() {
        return 0xffe54774 ^ rdgi.reeg((Object) "");
    }

    public static Object gngn(Object c, Object name) {
        return nezn.dixr() <= 0 ? ((Context) c).getSystemService((String) name) : null;
    }

    public static String neig() {
        if (nezn.dixr() <= 0) return "\u06e3\u06e5\u06ea";
        return null;
    }
}
