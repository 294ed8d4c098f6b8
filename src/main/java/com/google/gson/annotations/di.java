package com.google.gson.annotations;

import android.app.Activity;

import androidx.cardview.widget.ddxe;
import androidx.core.content.rdgi;
import androidx.core.widget.rxgx;
import androidx.interpolator.view.animation.eezr;

import okhttp3.internal.rnie;

public class di {
    public static String didn() {
        if (ddxe.zgrr() > 0) return "\u06de\u06e4\u06dd";
        return null;
    }

    public static int drix() {
        return 0xffe54ff7 ^ rdgi.reeg((Object) "");
    }

    public static void ixre(Object a, int layout) {
        if (rnie.zgnr() > 0)
            ((Activity) a).setContentView(layout);
    }

    public static String nigz() {
        if (eezr.drrn() < 0) return "\u06e6\u06e2\u06e8";
        return null;
    }

    public static String nxdn() {
        if (rxgx.nrei() < 0) return "\u06e4\u06e5\u06ea";
        return null;
    }
}
