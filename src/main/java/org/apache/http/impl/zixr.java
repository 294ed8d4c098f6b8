package org.apache.http.impl;

import androidx.core.content.rdgi;

import com.google.android.material.switchmaterial.dgix;
import com.nineoldandroids.animation.deg;

public class zixr {
    public static int xgxe() {
        return 0x1aa3de ^ rdgi.reeg((Object) "");
    }

    public static String zddd() {
        if (dgix.nznx() <= 0) return "\u06e6\u06e3\u06dc";
        return null;
    }

    public static String zdir() {
        if (deg.irz() < 0) return "\u06e4\u06e1";
        return null;
    }
}
