package com.google.gson.annotations;

import android.util.Base64;

import androidx.constraintlayout.helper.widget.irxz;
import androidx.core.content.rdgi;

import com.google.android.material.elevation.rnxr;
import com.google.android.material.nrnr;

public class edgi {
    public static int dxzi() {
        return 0x1ace6c ^ rdgi.reeg((Object) "");
    }

    public static String eidn() {
        if (nrnr.rneg() < 0) return "\u06e5\u06e4\u06e5";
        return null;
    }

    public static String inez(Object bytes, int flags) {
        return rnxr.gnen() <= 0 ? Base64.encodeToString((byte[]) bytes, flags) : null;
    }

    public static String rerd() {
        if (irxz.grx() <= 0) return "\u06e6\u06ed";
        return null;
    }
}
