package com.google.android.material.radiobutton;

import androidx.core.content.rdgi;

import com.google.android.material.button.gznn;
import com.google.android.material.chip.znni;
import com.google.android.material.elevation.nnei;

import org.apache.http.cookie.niix;

public class rixx {
    public static int gdxd() {
        return 0x1ab8b7 ^ rdgi.reeg((Object) "");
    }

    public static String nzgd() {
        if (gznn.iixg() <= 0) return "\u06e5\u06ed\u06d6";
        return null;
    }

    public static String rdi() {
        if (znni.gxig() < 0) return "\u06e8\u06dd\u06e2";
        return null;
    }

    public static String rxnx() {
        if (niix.gzzd() < 0) return "\u06ed\u06e1\u06d8";
        return null;
    }

    public static String rzxn() {
        if (nnei.zinx() > 0) return "\u06e1\u06e4\u06eb";
        return null;
    }
}
