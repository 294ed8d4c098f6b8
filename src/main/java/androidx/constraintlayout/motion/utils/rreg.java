/*
 * Two accessors each return a fixed string when their check value, egnr.ziez() or ier.ende(), is
 * non-negative, and null otherwise.
 */
package androidx.constraintlayout.motion.utils;

import androidx.arch.core.internal.egnr;
import androidx.core.accessibilityservice.ier;

public class rreg {
    public static String edxd() {
        if (egnr.ziez() >= 0) return "\u06db\u06e2\u06da";
        return null;
    }

    public static String gxgd() {
        if (ier.ende() >= 0) return "\u06e3\u06e6\u06de";
        return null;
    }
}
