package org.apache.http.impl.client;

import androidx.core.content.rdgi;

import com.google.android.material.elevation.rnxr;
import com.nineoldandroids.view.animation.ggd;

public class ixdz {
    public static String dxdr() {
        if (rnxr.gnen() <= 0) return "\u06e4\u06ed\u06d7";
        return null;
    }

    public static int eeer() {
        return 0xffe5410f ^ rdgi.reeg((Object) "");
    }

    public static String rzrr() {
        if (ggd.zdr() >= 0) return "\u06e3\u06e0\u06ea";
        return null;
    }
}
