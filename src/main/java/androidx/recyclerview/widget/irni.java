/*
 * gerd returns an exception's message, or null when nzr.izer() is negative. nxzn returns a literal
 * only when nixz.dexn() is positive.
 */
package androidx.recyclerview.widget;

import okhttp3.internal.http.nzr;

import org.apache.commons.codec.binary.nixz;

public class irni {
    public static String gerd(Object e) {
        return nzr.izer() >= 0 ? ((Exception) e).getMessage() : null;
    }

    public static String nxzn() {
        if (nixz.dexn() > 0) return "\u06e6\u06dc\u06db";
        return null;
    }
}
