/*
 * zdrr.rx and gdne.irdi test eni's XOR-derived int. nein sets an Intent's target class, ziex reads
 * a TextView's text and riii returns a fixed string; each acts only when its own check passes.
 */
package androidx.core.accessibilityservice;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.rdgi;

import com.google.android.material.resources.nnee;
import com.google.gson.internal.bind.xxi;

import okio.gzn;

public class gede {
    public static int eni() {
        return 0x1ac660 ^ rdgi.reeg((Object) "");
    }

    /**
     * setClass fills the Intent's component from the context's package and the given class, which
     * makes the Intent explicit.
     */
    public static void nein(Object intent, Object c, Object cls) {
        if (gzn.renn() < 0)
            ((Intent) intent).setClass((Context) c, (Class) cls);
    }

    public static String riii() {
        if (nnee.dnrg() <= 0) return "\u06dc\u06d6\u06e4";
        return null;
    }

    public static CharSequence ziex(Object v) {
        return xxi.rgi() < 0 ? ((TextView) v).getText() : null;
    }
}
