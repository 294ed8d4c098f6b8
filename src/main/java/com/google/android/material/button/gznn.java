/*
 * Two string getters depend on a sign, iixg XORs a literal, and drdx returns an activity's
 * application context only on one branch.
 */
package com.google.android.material.button;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.rdgi;

import com.google.android.material.resources.nnee;
import com.google.gson.internal.reflect.xrg;

import org.apache.http.cookie.niix;

public class gznn {
    public static String dgzi() {
        if (nnee.dnrg() < 0) return "\u06e3\u06e8\u06d9";
        return null;
    }

    /**
     * Returns the application context when xrg.zgx() is positive, and null otherwise.
     */
    public static Context drdx(Object a) {
        return xrg.zgx() > 0 ? ((Activity) a).getApplicationContext() : null;
    }

    public static int iixg() {
        return 0xffe54861 ^ rdgi.reeg((Object) "");
    }

    public static String rxei() {
        if (niix.gzzd() <= 0) return "\u06e1\u06e0\u06df";
        return null;
    }
}
