package org.apache.http.conn.util;

import androidx.savedstate.gzng;

import com.google.android.material.transformation.xdg;
import com.nineoldandroids.view.animation.ggd;

public class nrrg {
    public static String ginr() {
        if (gzng.greg() <= 0) return "\u06e3\u06d7\u06e7";
        return null;
    }

    public static String nxer() {
        if (xdg.znii() < 0) return "\u06e1\u06e4\u06e9";
        return null;
    }

    public static String xgne() {
        if (ggd.zdr() > 0) return "\u06e5\u06e0\u06ec";
        return null;
    }
}
