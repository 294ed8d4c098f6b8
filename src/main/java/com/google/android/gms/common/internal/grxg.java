/*
 * Three getters, each returning a fixed three-character string or null, depending on the sign of a
 * different call's result.
 */
package com.google.android.gms.common.internal;

import androidx.lifecycle.nnzx;

import org.apache.http.client.params.rnir;
import org.apache.http.entity.iidg;

public class grxg {
    public static String ggi() {
        if (nnzx.ixex() < 0) return "\u06e8\u06dc\u06d9";
        return null;
    }

    public static String ixxn() {
        if (rnir.rrdd() >= 0) return "\u06e7\u06e3\u06e8";
        return null;
    }

    public static String xnxn() {
        if (iidg.iiex() <= 0) return "\u06e3\u06e7\u06ed";
        return null;
    }
}
