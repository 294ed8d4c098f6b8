/*
 * inxn returns a literal XORed with rdgi.reeg's result, and rgid returns a string depending on a
 * sign. rnix gives LEFT_RIGHT only while rnxr.gnen() is negative.
 */
package com.google.android.material.behavior;

import android.graphics.drawable.GradientDrawable;

import androidx.core.content.rdgi;

import com.google.android.material.elevation.rnxr;
import com.nineoldandroids.view.zedi;

public class irrn {
    public static int inxn() {
        return 0x1aab5f ^ rdgi.reeg((Object) "");
    }

    public static String rgid() {
        if (zedi.nri() < 0) return "\u06e4\u06e8\u06e5";
        return null;
    }

    public static GradientDrawable.Orientation rnix() {
        return rnxr.gnen() < 0 ? GradientDrawable.Orientation.LEFT_RIGHT : null;
    }
}
