package com.google.android.material.transformation;

import androidx.vectordrawable.graphics.drawable.xixn;

public class nixd {
    public static String nxgx() {
        if (xixn.eedx() < 0) return "\u06e9\u06e0\u06e5";
        return null;
    }
}
