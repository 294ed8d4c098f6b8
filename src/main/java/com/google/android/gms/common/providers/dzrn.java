/*
 * Three getters, each returning a fixed string or null; geni's test uses irrn.inxn, which is a
 * literal XORed with rdgi.reeg's result.
 */
package com.google.android.gms.common.providers;

import androidx.interpolator.view.animation.eezr;

import com.google.android.material.behavior.irrn;
import com.google.android.material.chip.ixrx;

public class dzrn {
    public static String geni() {
        if (irrn.inxn() > 0) return "\u06eb\u06d9\u06df";
        return null;
    }

    public static String ggzz() {
        if (ixrx.egrz() <= 0) return "\u06e5\u06e8\u06e9";
        return null;
    }

    public static String ziez() {
        if (eezr.drrn() < 0) return "\u06e6\u06e5\u06db";
        return null;
    }
}
