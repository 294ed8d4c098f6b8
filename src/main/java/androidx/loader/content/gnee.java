/*
 * Three literal-or-null methods, each tied to a negative result from rxen.xrzi, xixn.eedx or
 * xxi.rgi. eig XORs a constant with rdgi.reeg of an empty string.
 */
package androidx.loader.content;

import androidx.core.content.rdgi;
import androidx.savedstate.rxen;
import androidx.vectordrawable.graphics.drawable.xixn;

import com.google.gson.internal.bind.xxi;

public class gnee {
    public static String dgez() {
        if (rxen.xrzi() < 0) return "\u06e4\u06df\u06e2";
        return null;
    }

    public static String dnne() {
        if (xixn.eedx() < 0) return "\u06e0\u06ec\u06ea";
        return null;
    }

    public static String egrr() {
        if (xxi.rgi() < 0) return "\u06e1\u06e8\u06de";
        return null;
    }

    /**
     * gzng.idze checks this result's sign before returning an intent extra.
     */
    public static int eig() {
        return 0x1abe14 ^ rdgi.reeg((Object) "");
    }
}
