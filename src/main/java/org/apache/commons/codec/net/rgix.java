package org.apache.commons.codec.net;

import androidx.core.content.rdgi;

import com.google.android.material.chip.znni;

public class rgix {
    public static String gxdd() {
        if (znni.gxig() <= 0) return "\u06e2\u06dd\u06da";
        return null;
    }

    public static int ndei() {
        return 0x1aa466 ^ rdgi.reeg((Object) "");
    }
}
