/*
 * igin's XOR-derived int is tested for being non-negative by nixr.edni and dedg.xre. irdi returns
 * a fixed string when irrn.inxn() is non-negative.
 */
package androidx.appcompat.widget;

import androidx.core.content.rdgi;

import com.google.android.material.behavior.irrn;

public class iinx {
    public static int igin() {
        return 0x1ac279 ^ rdgi.reeg((Object) "");
    }

    public static String irdi() {
        if (irrn.inxn() >= 0) return "\u06e7\u06e0\u06d9";
        return null;
    }
}
