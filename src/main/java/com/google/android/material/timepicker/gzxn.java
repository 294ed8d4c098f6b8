package com.google.android.material.timepicker;

import androidx.core.content.rdgi;
import androidx.core.widget.rxgx;

public class gzxn {
    public static String gdxi(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int irg() {
        return 0x1aa824 ^ rdgi.reeg((Object) "");
    }

    public static String rdir() {
        if (rxgx.nrei() < 0) return "\u06e1\u06de\u06d7";
        return null;
    }
}
