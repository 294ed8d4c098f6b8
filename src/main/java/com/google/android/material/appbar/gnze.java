/*
 * Besides a string getter and a literal-XOR getter, this class can run a Runnable on an activity's
 * UI thread or fetch a system service, each depending on a sign test.
 */
package com.google.android.material.appbar;

import android.app.Activity;

import androidx.core.content.rdgi;

import com.google.android.gms.dynamic.nggn;
import com.google.android.material.floatingactionbutton.dndd;
import com.google.android.material.radiobutton.rixx;

public class gnze {
    public static String eirr() {
        if (dndd.gied() >= 0) return "\u06e5\u06df\u06e7";
        return null;
    }

    /**
     * Posts r to the UI thread only when nggn.erz() is zero or less; on the other branch, r is
     * dropped without ever running.
     */
    public static void grrg(Object a, Object r) {
        if (nggn.erz() <= 0)
            ((Activity) a).runOnUiThread((Runnable) r);
    }

    public static Object grx(Object a, Object name) {
        return rixx.gdxd() > 0 ? ((Activity) a).getSystemService((String) name) : null;
    }

    public static int iznd() {
        return 0xffe55dc1 ^ rdgi.reeg((Object) "");
    }
}
