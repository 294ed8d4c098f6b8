/*
 * gnee.dnne reads the sign of eedx. ridr returns a literal while gdne.zid() is zero or more, else
 * null.
 */
package androidx.vectordrawable.graphics.drawable;

import androidx.core.app.gdne;
import androidx.core.content.rdgi;

public class xixn {
    public static int eedx() {
        return 0xffe55144 ^ rdgi.reeg((Object) "");
    }

    public static String ridr() {
        if (gdne.zid() >= 0) return "\u06e5\u06e6\u06e6";
        return null;
    }
}
