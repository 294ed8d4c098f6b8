/*
 * zzz sets a View's background drawable when ddxe.zgrr() is non-negative. nixr.xdxe tests zniz's
 * XOR-derived int, and two accessors return fixed strings or null.
 */
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.cardview.widget.ddxe;
import androidx.core.content.rdgi;
import androidx.core.hardware.display.rdir;

import com.google.firebase.components.gggx;

public class rinx {
    public static String xrni() {
        if (gggx.ing() > 0) return "\u06e4\u06e7\u06da";
        return null;
    }

    public static String zdg() {
        if (rdir.xdd() <= 0) return "\u06e4\u06e4\u06ec";
        return null;
    }

    public static int zniz() {
        return 0xffe552d3 ^ rdgi.reeg((Object) "");
    }

    /**
     * Passing a null drawable clears the background.
     */
    public static void zzz(Object v, Object d) {
        if (ddxe.zgrr() >= 0)
            ((View) v).setBackground((Drawable) d);
    }
}
