/*
 * ddee shows a Dialog, eeez converts any object to a string, and xrne returns a fixed string; each
 * acts only when its check passes. zgrr gives the int that rinx.zzz tests.
 */
package androidx.cardview.widget;

import android.app.Dialog;

import androidx.core.content.rdgi;

import com.google.android.gms.common.config.dnir;
import com.google.android.material.elevation.rnxr;

import org.apache.commons.codec.binary.nixz;

public class ddxe {
    public static void ddee(Object d) {
        if (rnxr.gnen() <= 0)
            ((Dialog) d).show();
    }

    /**
     * String.valueOf turns a null argument into the text "null" instead of throwing, unlike
     * gdne.ngre.
     */
    public static String eeez(Object o) {
        return nixz.dexn() >= 0 ? String.valueOf(o) : null;
    }

    public static String xrne() {
        if (dnir.ddi() >= 0) return "\u06e4\u06e6\u06e3";
        return null;
    }

    public static int zgrr() {
        return 0x1ac61b ^ rdgi.reeg((Object) "");
    }
}
