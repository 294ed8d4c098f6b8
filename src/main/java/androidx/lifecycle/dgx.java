/*
 * Sets an AlertDialog message behind a sign test. Its two other helpers are a constant XOR and a
 * literal-or-null method that reads gznx.nxrd().
 */
package androidx.lifecycle;

import android.app.AlertDialog;

import androidx.core.content.rdgi;
import androidx.recyclerview.widget.gznx;

import com.google.android.gms.common.sqlite.nezn;

public class dgx {
    /**
     * The message is set only when nezn.dixr() is negative; otherwise the builder is left
     * unchanged.
     */
    public static void ggrn(Object b, Object message) {
        if (nezn.dixr() < 0)
            ((AlertDialog.Builder) b).setMessage((CharSequence) message);
    }

    public static int iezg() {
        return 0xffe54008 ^ rdgi.reeg((Object) "");
    }

    public static String xxrd() {
        if (gznx.nxrd() > 0) return "\u06e4\u06ed";
        return null;
    }
}
