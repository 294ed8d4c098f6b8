package com.google.auto.value.extension.memoized;

import com.google.android.material.bottomsheet.rxzz;
import com.google.android.material.navigationrail.xgne;

public class derd {
    public static String eexr() {
        if (rxzz.zgne() <= 0) return "\u06df\u06e7\u06e9";
        return null;
    }

    public static String gdei(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String xrrn() {
        if (xgne.dein() >= 0) return "\u06e7\u06e7\u06ec";
        return null;
    }
}
