/*
 * Holds string getters that depend on a sign, a literal-XOR getter, and nxnd, which installs a
 * process-wide default handler for uncaught exceptions.
 */
package com.google.android.material.bottomappbar;

import androidx.core.content.rdgi;

import com.google.android.material.chip.znni;

import okhttp3.internal.http.z;
import okhttp3.internal.http1.nrzi;

import org.apache.http.conn.util.xrrg;

public class xzgn {
    public static int drng() {
        return 0xffe54c0e ^ rdgi.reeg((Object) "");
    }

    public static String nrz() {
        if (xrrg.exng() >= 0) return "\u06e7\u06e7";
        return null;
    }

    /**
     * Replaces the default handler for every thread only when znni.gxig() is negative; otherwise
     * the current handler stays in place.
     */
    public static void nxnd(Object handler) {
        if (znni.gxig() < 0)
            Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
    }

    public static String rgid() {
        if (z.zdrg() >= 0) return "\u06e0\u06e1\u06e3";
        return null;
    }

    public static String xixn() {
        if (nrzi.edxe() <= 0) return "\u06e2\u06ea\u06e5";
        return null;
    }
}
