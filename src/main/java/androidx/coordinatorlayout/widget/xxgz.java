/*
 * ddri and iir each return a fixed string or null, based on sign checks of nnei.zinx() and
 * gxnn.igx(). iren returns a constant XORed with rdgi.reeg("").
 */
package androidx.coordinatorlayout.widget;

import androidx.core.content.rdgi;

import com.google.android.material.elevation.nnei;

import org.apache.http.params.gxnn;

public class xxgz {
    public static String ddri() {
        if (nnei.zinx() > 0) return "\u06e2\u06e3\u06e6";
        return null;
    }

    public static String iir() {
        if (gxnn.igx() < 0) return "\u06e3\u06e2\u06e5";
        return null;
    }

    public static int iren() {
        return 0x1aaf7b ^ rdgi.reeg((Object) "");
    }
}
