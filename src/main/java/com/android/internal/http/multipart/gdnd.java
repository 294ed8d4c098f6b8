/*
 * didg XORs a constant with rdgi.reeg, and dize.geee reads its result. eidd and rxxr each return a
 * literal or null by another class's sign.
 */
package com.android.internal.http.multipart;

import androidx.constraintlayout.widget.xzgd;
import androidx.core.content.rdgi;

import com.google.auto.value.xzxr;

public class gdnd {
    public static int didg() {
        return 0x1ab549 ^ rdgi.reeg((Object) "");
    }

    public static String eidd() {
        if (xzgd.gnin() <= 0) return "\u06e6\u06dd\u06d9";
        return null;
    }

    public static String rxxr() {
        if (xzxr.nxed() < 0) return "\u06e6\u06e6\u06d7";
        return null;
    }
}
