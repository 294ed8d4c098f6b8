package com.google.firebase.internal;

import com.google.android.material.elevation.rnxr;

public class xdzi {
    public static String nidd() {
        if (rnxr.gnen() <= 0) return "\u06df\u06e3\u06e6";
        return null;
    }
}
