package com.google.android.material.snackbar;

import android.view.View;

import com.google.android.material.bottomsheet.rxzz;
import com.google.android.material.ripple.izre;

public class rrig {
    public static String eddn() {
        if (rxzz.zgne() <= 0) return "\u06d9\u06dc\u06ec";
        return null;
    }

    public static void xdrg(Object v, float elevation) {
        if (izre.rrge() <= 0)
            ((View) v).setElevation(elevation);
    }

    public static String zger() {
        if (rnei.grxe() <= 0) return "\u06df\u06e0\u06e7";
        return null;
    }
}
