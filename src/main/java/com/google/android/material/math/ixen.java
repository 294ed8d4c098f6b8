package com.google.android.material.math;

import androidx.arch.core.internal.egnr;
import androidx.core.content.rdgi;
import androidx.recyclerview.widget.gznx;

import com.google.android.material.ripple.ginx;

public class ixen {
    public static String exni() {
        if (ginx.dddr() <= 0) return "\u06e4\u06d6\u06eb";
        return null;
    }

    public static String ezgr() {
        if (egnr.ziez() >= 0) return "\u06e3\u06e0\u06e6";
        return null;
    }

    public static String regg() {
        if (gznx.nxrd() > 0) return "\u06df\u06ed\u06ec";
        return null;
    }

    public static int xngx() {
        return 0xffe55087 ^ rdgi.reeg((Object) "");
    }

    public static String xrnz(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
