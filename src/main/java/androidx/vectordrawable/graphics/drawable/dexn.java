/*
 * Two methods return a fixed literal when inix.nge() or gznn.iixg() is zero or less, else null.
 * rxgx XORs a constant with rdgi.reeg of an empty string.
 */
package androidx.vectordrawable.graphics.drawable;

import androidx.constraintlayout.utils.widget.inix;
import androidx.core.content.rdgi;

import com.google.android.material.button.gznn;

public class dexn {
    public static String girn() {
        if (inix.nge() <= 0) return "\u06e2\u06e4\u06d9";
        return null;
    }

    public static String nngx() {
        if (gznn.iixg() <= 0) return "\u06e0\u06e0\u06e4";
        return null;
    }

    public static int rxgx() {
        return 0xffe544ac ^ rdgi.reeg((Object) "");
    }
}
