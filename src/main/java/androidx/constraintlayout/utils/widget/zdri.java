/*
 * inix.reen tests ggzz's XOR-derived int. izzn returns a fixed string when xixr.rnz() is at most
 * zero, and rizg does so when nzxx.ndii() is negative; otherwise each returns null.
 */
package androidx.constraintlayout.utils.widget;

import androidx.core.content.rdgi;

import com.google.android.material.floatingactionbutton.nzxx;
import com.google.android.material.floatingactionbutton.xixr;

public class zdri {
    public static int ggzz() {
        return 0x1ac1d0 ^ rdgi.reeg((Object) "");
    }

    public static String izzn() {
        if (xixr.rnz() <= 0) return "\u06e2\u06ec\u06d9";
        return null;
    }

    public static String rizg() {
        if (nzxx.ndii() < 0) return "\u06e3\u06e6\u06db";
        return null;
    }
}
