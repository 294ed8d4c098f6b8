/*
 * ngre converts an object to a string and rdid finishes an Activity, each only when its check
 * passes. irdi returns a fixed string or null, and zid is an XOR-derived int.
 */
package androidx.core.app;

import android.app.Activity;

import androidx.core.accessibilityservice.gede;
import androidx.core.accessibilityservice.ier;
import androidx.core.content.rdgi;

import com.google.firebase.internal.nree;

public class gdne {
    public static String irdi() {
        if (gede.eni() > 0) return "\u06e8\u06d7\u06e2";
        return null;
    }

    /**
     * Unlike ddxe.eeez, this throws NullPointerException when o is null.
     */
    public static String ngre(Object o) {
        return nree.rizz() <= 0 ? o.toString() : null;
    }

    public static void rdid(Object a) {
        if (ier.ende() > 0)
            ((Activity) a).finish();
    }

    public static int zid() {
        return 0x1abdb1 ^ rdgi.reeg((Object) "");
    }
}
