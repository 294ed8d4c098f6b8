package com.google.android.material.datepicker;

import androidx.core.content.rdgi;

import com.google.android.material.transformation.xdg;

public class zene {
    public static String xnrx() {
        if (xdg.znii() <= 0) return "\u06e6\u06e7\u06e4";
        return null;
    }

    public static int xrzr() {
        return 0xffe54141 ^ rdgi.reeg((Object) "");
    }
}
