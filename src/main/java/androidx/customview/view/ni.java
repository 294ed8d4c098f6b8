/*
 * Wraps a Map entry-set lookup and an AlertDialog title setter, each behind a sign test of another
 * class's result. It also has a short-to-String copier, a literal-or-null method, and a constant
 * XORed with rdgi.reeg.
 */
package androidx.customview.view;

import android.app.AlertDialog;

import androidx.core.content.rdgi;

import com.google.android.material.radiobutton.rdex;
import com.google.android.material.transformation.xdg;
import com.google.auto.value.xzxr;

import java.util.Map;
import java.util.Set;

public class ni {
    /**
     * Returns null instead of the entry set when xdg.znii() is positive. A non-Map argument throws
     * ClassCastException.
     */
    public static Set dzie(Object map) {
        return xdg.znii() <= 0 ? ((Map) map).entrySet() : null;
    }

    public static String indd() {
        if (xzxr.nxed() < 0) return "\u06e5\u06e6\u06eb";
        return null;
    }

    public static String izig(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int nrrx() {
        return 0x1aa47e ^ rdgi.reeg((Object) "");
    }

    /**
     * When rdex.dxdd() is zero or more, the call does nothing and the dialog keeps its previous
     * title.
     */
    public static void xxii(Object b, Object title) {
        if (rdex.dxdd() < 0)
            ((AlertDialog.Builder) b).setTitle((CharSequence) title);
    }
}
