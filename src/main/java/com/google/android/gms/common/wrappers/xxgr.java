/*
 * Two getters return fixed strings depending on a sign, and xexr builds a plain-text clip only on
 * one branch.
 */
package com.google.android.gms.common.wrappers;

import android.content.ClipData;

import androidx.vectordrawable.graphics.drawable.xixn;

import org.apache.http.entity.iidg;
import org.apache.http.params.gxnn;

public class xxgr {
    public static String ddx() {
        if (xixn.eedx() <= 0) return "\u06e8\u06e0\u06e4";
        return null;
    }

    /**
     * Builds the clip only when iidg.iiex() is negative; otherwise it returns null, and both
     * arguments must be CharSequences.
     */
    public static ClipData xexr(Object label, Object text) {
        return iidg.iiex() < 0 ? ClipData.newPlainText((CharSequence) label, (CharSequence) text) : null;
    }

    public static String zdz() {
        if (gxnn.igx() <= 0) return "\u06df\u06e4\u06dd";
        return null;
    }
}
