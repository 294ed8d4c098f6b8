/*
 * Adds flags to an Intent, or sets a GradientDrawable's corner radius, each only when a sign test
 * passes; zgne XORs a literal.
 */
package com.google.android.material.bottomsheet;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.rdgi;

import com.google.android.gms.common.logging.nni;
import com.google.android.material.chip.znni;

public class rxzz {
    /**
     * The flags are ORed into the intent's existing flags only when znni.gxig() is negative.
     */
    public static void ngd(Object intent, int flags) {
        if (znni.gxig() < 0)
            ((Intent) intent).addFlags(flags);
    }

    public static void reiz(Object d, float radius) {
        if (nni.nngg() < 0)
            ((GradientDrawable) d).setCornerRadius(radius);
    }

    public static int zgne() {
        return 0xffe54c34 ^ rdgi.reeg((Object) "");
    }
}
