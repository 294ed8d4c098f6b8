/*
 * gzez yields the int that dzer.ieix tests before clearing window flags. rx sets a View's
 * visibility only when gede.eni() is non-negative. izgd returns a fixed string or null.
 */
package androidx.annotation;

import android.view.View;

import androidx.core.accessibilityservice.gede;
import androidx.core.content.rdgi;
import androidx.loader.app.eidd;

public class zdrr {
    /**
     * Each short becomes one char by narrowing, so negative shorts map to chars from U+8000
     * upward; for example, -1 becomes U+FFFF.
     */
    public static String eixg(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int gzez() {
        return 0x1abe72 ^ rdgi.reeg((Object) "");
    }

    public static String izgd() {
        if (eidd.giie() > 0) return "\u06e5\u06d8\u06df";
        return null;
    }

    public static void rx(Object v, int visibility) {
        if (gede.eni() >= 0)
            ((View) v).setVisibility(visibility);
    }
}
