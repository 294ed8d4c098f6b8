/*
 * Sets a View background behind a sign test. Two literal-or-null methods read gdnd.didg() and
 * grdn.enxd(), and ddgr is a constant XOR.
 */
package com.android.internal.http.multipart;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.cardview.widget.ezdx;
import androidx.core.content.rdgi;
import androidx.vectordrawable.graphics.drawable.grdn;

public class dize {
    public static int ddgr() {
        return 0x1ab3ea ^ rdgi.reeg((Object) "");
    }

    public static String geee() {
        if (gdnd.didg() > 0) return "\u06e0\u06e6\u06d6";
        return null;
    }

    public static String gnni() {
        if (grdn.enxd() < 0) return "\u06e6\u06eb\u06d6";
        return null;
    }

    /**
     * The drawable is applied only when ezdx.ixee() is positive. v must be a View and d a
     * Drawable.
     */
    public static void reid(Object v, Object d) {
        if (ezdx.ixee() > 0)
            ((View) v).setBackground((Drawable) d);
    }
}
