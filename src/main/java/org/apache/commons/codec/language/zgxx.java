package org.apache.commons.codec.language;

import androidx.core.content.rdgi;
import androidx.vectordrawable.graphics.drawable.dexn;

public class zgxx {
    public static String gzii() {
        if (dexn.rxgx() <= 0) return "\u06e4\u06e9\u06e1";
        return null;
    }

    public static int rdg() {
        return 0x1ac148 ^ rdgi.reeg((Object) "");
    }
}
