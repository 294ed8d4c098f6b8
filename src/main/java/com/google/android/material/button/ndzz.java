/*
 * deer returns a literal XORed with rdgi.reeg's result; nznz and zngi each return a fixed string
 * or null, depending on a sign.
 */
package com.google.android.material.button;

import androidx.core.accessibilityservice.gede;
import androidx.core.content.rdgi;
import androidx.interpolator.view.animation.eezr;

public class ndzz {
    public static int deer() {
        return 0xffe55ad4 ^ rdgi.reeg((Object) "");
    }

    public static String nznz() {
        if (gede.eni() >= 0) return "\u06de\u06e2\u06dd";
        return null;
    }

    public static String zngi() {
        if (eezr.drrn() <= 0) return "\u06e4\u06e4\u06dd";
        return null;
    }
}
