/*
 * gxgn appends an int's decimal text to a StringBuilder and rnri encodes a string, each when its
 * check value is positive. xiig returns a fixed string or null.
 */
package androidx.core.view.accessibility;

import androidx.constraintlayout.motion.widget.greg;
import androidx.core.content.rdgi;
import androidx.core.net.gzgr;

import okhttp3.internal.http.z;

public class ieer {
    public static int gnxg() {
        return 0xffe55041 ^ rdgi.reeg((Object) "");
    }

    public static void gxgn(Object sb, int value) {
        if (gzgr.irgr() > 0)
            ((StringBuilder) sb).append(value);
    }

    /**
     * getBytes() with no argument uses the default charset, which on Android is UTF-8.
     */
    public static byte[] rnri(Object s) {
        return z.zdrg() > 0 ? ((String) s).getBytes() : null;
    }

    public static String xiig() {
        if (greg.xnge() >= 0) return "\u06e6\u06e1\u06e4";
        return null;
    }
}
