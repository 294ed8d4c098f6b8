package com.google.firebase.internal;

import androidx.constraintlayout.motion.widget.greg;
import androidx.coordinatorlayout.widget.xxgz;
import androidx.core.content.rdgi;

public class iend {
    public static int ezdd() {
        return 0xffe553e4 ^ rdgi.reeg((Object) "");
    }

    public static String nzir() {
        if (greg.xnge() >= 0) return "\u06e2\u06e6\u06e1";
        return null;
    }

    public static String xrx() {
        if (xxgz.iren() > 0) return "\u06e3\u06e7\u06e9";
        return null;
    }
}
