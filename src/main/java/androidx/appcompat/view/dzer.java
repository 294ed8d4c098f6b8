/*
 * nezg's XOR-derived int is tested by negd.gnzr and dedg.dxin. ieix clears Window flags when
 * zdrr.gzez() is non-negative, and dxxx returns a fixed string or null.
 */
package androidx.appcompat.view;

import android.view.Window;

import androidx.annotation.zdrr;
import androidx.core.content.rdgi;

import com.google.auto.value.nee;

public class dzer {
    public static String dxxx() {
        if (nee.dzee() <= 0) return "\u06da\u06d7\u06d7";
        return null;
    }

    public static void ieix(Object w, int flags) {
        if (zdrr.gzez() >= 0)
            ((Window) w).clearFlags(flags);
    }

    public static int nezg() {
        return 0xffe55c94 ^ rdgi.reeg((Object) "");
    }
}
