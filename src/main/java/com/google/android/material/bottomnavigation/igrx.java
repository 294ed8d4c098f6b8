/*
 * Each helper here casts its Object arguments and makes one framework or app call, and only on one
 * branch of a sign test. dege is the path by which ExtractClickListener starts a ResultHelper
 * request.
 */
package com.google.android.material.bottomnavigation;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.activity.result.gdrd;
import androidx.constraintlayout.utils.widget.inix;
import androidx.core.widget.dgei;
import androidx.interpolator.view.animation.eezr;

import com.app.tools.ResultCallback;
import com.app.tools.ResultHelper;
import com.google.android.material.datepicker.igrg;
import com.google.android.material.switchmaterial.dgix;

public class igrx {
    /**
     * Casts each argument to its real type and forwards them in the same order; whenever
     * dgei.ezr() is zero or more, no request is started at all.
     */
    public static void dege(Object helper, Object method, Object url, Object tag, Object callback) {
        if (dgei.ezr() < 0)
            ((ResultHelper) helper).startRequest((String) method, (String) url, (String) tag, (ResultCallback) callback);
    }

    public static Object enir(Object a, Object name) {
        return igrg.ider() <= 0 ? ((Activity) a).getSystemService((String) name) : null;
    }

    public static String nerz() {
        if (dgix.nznx() <= 0) return "\u06e3\u06e2\u06d7";
        return null;
    }

    /**
     * The listener is attached only when inix.nge() is zero or less.
     */
    public static void rigg(Object v, Object l) {
        if (inix.nge() <= 0)
            ((View) v).setOnClickListener((View.OnClickListener) l);
    }

    public static String xxgn() {
        if (gdrd.xxxn() <= 0) return "\u06e7\u06e8\u06d8";
        return null;
    }

    /**
     * Sets the dialog's positive button only when eezr.drrn() is zero or less; text must be a
     * CharSequence.
     */
    public static void xzne(Object b, Object text, Object l) {
        if (eezr.drrn() <= 0)
            ((AlertDialog.Builder) b).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) l);
    }
}
