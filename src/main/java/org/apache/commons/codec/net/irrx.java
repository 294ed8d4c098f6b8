package org.apache.commons.codec.net;

import androidx.core.content.rdgi;
import androidx.vectordrawable.graphics.drawable.dexn;

public class irrx {
    public static int idxr() {
        return 0x1ace1a ^ rdgi.reeg((Object) "");
    }

    public static String rdzi() {
        if (dexn.rxgx() <= 0) return "\u06d7\u06e0\u06ec";
        return null;
    }
}
