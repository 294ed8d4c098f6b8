package com.google.android.material.behavior;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ienn;
import androidx.cardview.widget.ddxe;
import androidx.core.content.ndri;
import androidx.core.content.rdgi;

import com.google.android.gms.common.logging.nni;
import com.google.android.material.nrnr;

/**
 * Combines fixed-string getters with view helpers: setting a hint colour and finding a view by id,
 * each gated on the sign of another call.
 */
public class dxrn {
    public static String grni() {
        if (ienn.dnnz() >= 0) return "\u06e7\u06e0\u06df";
        return null;
    }

    /**
     * The colour is applied only when ndri.dden() is zero or less; otherwise the TextView is left
     * unchanged.
     */
    public static void iig(Object v, int color) {
        if (ndri.dden() <= 0)
            ((TextView) v).setHintTextColor(color);
    }

    /**
     * Returns the view for id only when nni.nngg() is negative, and returns null otherwise.
     */
    public static View rdxe(Object a, int id) {
        return nni.nngg() < 0 ? ((Activity) a).findViewById(id) : null;
    }

    public static String rxex() {
        if (nrnr.rneg() <= 0) return "\u06e8\u06de\u06dc";
        return null;
    }

    public static String zd() {
        if (ddxe.zgrr() > 0) return "\u06e3\u06e4\u06e2";
        return null;
    }

    public static int znin() {
        return 0x1abf28 ^ rdgi.reeg((Object) "");
    }
}
