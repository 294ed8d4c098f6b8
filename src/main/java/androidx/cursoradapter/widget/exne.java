/*
 * ddez looks up a system service by name on an Activity when rxen.xrzi() is at most zero, and
 * returns null otherwise. nrxx is an XOR-derived int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;

import androidx.core.content.rdgi;
import androidx.savedstate.rxen;

public class exne {
    /**
     * The result is an untyped Object, so callers cast it to the service class that matches name.
     */
    public static Object ddez(Object a, Object name) {
        return rxen.xrzi() <= 0 ? ((Activity) a).getSystemService((String) name) : null;
    }

    public static int nrxx() {
        return 0x1ab27f ^ rdgi.reeg((Object) "");
    }
}
