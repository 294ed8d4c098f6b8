package org.apache.http.impl.auth;

import androidx.core.view.accessibility.ieer;
import androidx.vectordrawable.graphics.drawable.grdn;
import androidx.viewpager.widget.rgni;

import com.google.android.material.resources.nnee;

public class rnen {
    public static String drzr() {
        if (nnee.dnrg() <= 0) return "\u06dd\u06ec\u06ed";
        return null;
    }

    public static String ienn() {
        if (ieer.gnxg() < 0) return "\u06e6\u06d9";
        return null;
    }

    public static String rdx() {
        if (rgni.ixd() <= 0) return "\u06e5\u06eb\u06dc";
        return null;
    }

    public static String xnrn() {
        if (grdn.enxd() <= 0) return "\u06e0\u06e6\u06d7";
        return null;
    }
}
