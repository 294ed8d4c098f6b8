/*
 * ddi returns a literal XORed with rdgi.reeg of a fixed String. gzre and nnd each return a fixed
 * three-character string or null, depending on the sign of another call's result.
 */
package com.google.android.gms.common.config;

import androidx.core.content.rdgi;
import androidx.savedstate.gzng;

import org.apache.commons.codec.binary.nixz;

public class dnir {
    public static int ddi() {
        return 0x1aa0f8 ^ rdgi.reeg((Object) "");
    }

    public static String gzre() {
        if (nixz.dexn() >= 0) return "\u06e8\u06dc\u06e2";
        return null;
    }

    public static String nnd() {
        if (gzng.greg() < 0) return "\u06ea\u06ea\u06e2";
        return null;
    }
}
