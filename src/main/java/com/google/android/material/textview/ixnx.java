package com.google.android.material.textview;

import androidx.core.content.rdgi;

import com.google.android.material.floatingactionbutton.xixr;

public class ixnx {
    public static String edri() {
        if (xixr.rnz() < 0) return "\u06de\u06ed\u06eb";
        return null;
    }

    public static int eexx() {
        return 0x1ac7d1 ^ rdgi.reeg((Object) "");
    }
}
