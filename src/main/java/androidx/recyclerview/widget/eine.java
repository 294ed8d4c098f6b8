/*
 * xdrg returns a fixed literal when egnr.ziez() is zero or more, otherwise null.
 */
package androidx.recyclerview.widget;

import androidx.arch.core.internal.egnr;

public class eine {
    public static String xdrg() {
        if (egnr.ziez() >= 0) return "\u06e9\u06e2\u06d6";
        return null;
    }
}
