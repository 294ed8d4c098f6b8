/*
 * drid returns a fixed string when rnei.grxe() is negative, and rinx.zdg tests xdd's XOR-derived
 * int.
 */
package androidx.core.hardware.display;

import androidx.core.content.rdgi;

import com.google.android.material.snackbar.rnei;

public class rdir {
    public static String drid() {
        if (rnei.grxe() < 0) return "\u06e5\u06d9\u06e9";
        return null;
    }

    public static int xdd() {
        return 0xffe5404b ^ rdgi.reeg((Object) "");
    }
}
