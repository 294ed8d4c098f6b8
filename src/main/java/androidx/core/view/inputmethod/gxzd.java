/*
 * Three accessors each return their own fixed string when a sign check on another class's value
 * holds, and null otherwise. genx depends on gnr.rdgz().
 */
package androidx.core.view.inputmethod;

import androidx.core.text.gnr;

import com.google.android.material.button.gznn;
import com.google.android.material.circularreveal.cardview.irxn;

public class gxzd {
    public static String engz() {
        if (gznn.iixg() < 0) return "\u06df\u06ea\u06e2";
        return null;
    }

    public static String genx() {
        if (gnr.rdgz() > 0) return "\u06e4\u06d7\u06de";
        return null;
    }

    public static String iigz() {
        if (irxn.irig() <= 0) return "\u06e8\u06e0\u06d9";
        return null;
    }
}
