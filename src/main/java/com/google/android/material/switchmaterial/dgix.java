package com.google.android.material.switchmaterial;

import androidx.cardview.widget.ezdx;
import androidx.core.content.rdgi;
import androidx.drawerlayout.widget.iexx;

import okio.gzn;

public class dgix {
    public static String ergz() {
        if (ezdx.ixee() > 0) return "\u06e2\u06d8\u06d6";
        return null;
    }

    public static String iied() {
        if (gzn.renn() < 0) return "\u06e3\u06e3\u06d9";
        return null;
    }

    public static int nznx() {
        return 0xffe557c9 ^ rdgi.reeg((Object) "");
    }

    public static String xrxn() {
        if (iexx.idzx() >= 0) return "\u06e2\u06e5\u06ec";
        return null;
    }
}
