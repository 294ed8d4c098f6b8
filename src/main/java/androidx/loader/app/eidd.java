/*
 * Appends to a StringBuilder behind a sign test. Also has two literal-or-null methods and a
 * constant XORed with rdgi.reeg.
 */
package androidx.loader.app;

import androidx.coordinatorlayout.widget.egge;
import androidx.core.content.rdgi;
import androidx.core.widget.rxgx;

import com.google.firebase.internal.iend;

public class eidd {
    /**
     * Returns the same builder after appending, or null without appending when iend.ezdd() is
     * positive.
     */
    public static StringBuilder dinr(Object sb, Object s) {
        return iend.ezdd() <= 0 ? ((StringBuilder) sb).append((String) s) : null;
    }

    public static String dxxd() {
        if (egge.ndzz() >= 0) return "\u06dd\u06e8\u06eb";
        return null;
    }

    public static int giie() {
        return 0x1aad6c ^ rdgi.reeg((Object) "");
    }

    public static String nrzi() {
        if (rxgx.nrei() <= 0) return "\u06e2\u06eb\u06d6";
        return null;
    }
}
