package com.google.android.material.card;

import androidx.core.content.rdgi;
import androidx.savedstate.rxen;

public class zi {
    public static int drin() {
        return 0x1ab88f ^ rdgi.reeg((Object) "");
    }

    public static String xgzn() {
        if (rxen.xrzi() <= 0) return "\u06e8\u06da";
        return null;
    }
}
