/*
 * Each wrapper checks an int from another class against zero. If the check passes, it makes its
 * call: reading ResultHelper parameters, the process id, Base64 decoding or setting a background
 * color. If not, it returns a neutral value such as null, 0 or nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.os.Process;
import android.util.Base64;
import android.view.View;

import androidx.activity.result.contract.rnne;
import androidx.arch.core.internal.egnr;
import androidx.core.widget.dgei;
import androidx.lifecycle.dgx;
import androidx.savedstate.gzng;

import com.app.tools.ResultHelper;

import java.util.HashMap;

public class dize {
    public static String drgd() {
        // Returns the empty string, not null, when gzng.greg() is at most zero.
        return gzng.greg() <= 0 ? "" : null;
    }

    /**
     * Casts helper to ResultHelper and returns its parameter map when dgx.iezg() is negative.
     * Otherwise it returns null, so callers must handle a null map.
     */
    public static HashMap grr(Object helper) {
        return dgx.iezg() < 0 ? ((ResultHelper) helper).getParams() : null;
    }

    /**
     * Uses the same dgx.iezg() value as grr but with a non-strict test, so a zero value enables
     * this call and not grr.
     */
    public static int rdri() {
        return dgx.iezg() <= 0 ? Process.myPid() : 0;
    }

    public static String rgdd() {
        if (egnr.ziez() >= 0) return "\u06da\u06e5\u06e4";
        return null;
    }

    public static String xegx() {
        if (egnr.ziez() > 0) return "\u06e6\u06d6\u06db";
        return null;
    }

    public static String xrie(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Decodes with the given android.util.Base64 flags only when rnne.gxzd() is negative.
     * Malformed input makes Base64.decode throw IllegalArgumentException.
     */
    public static byte[] xxei(Object s, int flags) {
        return rnne.gxzd() < 0 ? Base64.decode((String) s, flags) : null;
    }

    public static void zdei(Object v, int color) {
        if (dgei.ezr() < 0)
            ((View) v).setBackgroundColor(color);
    }
}
