/*
 * derg reads display density, ggre calls encrypt on Base64encdecActivity and niie gets an
 * application context, each only when its check passes. iedd is an XOR-derived int, and rznr
 * converts a short slice to a string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import androidx.core.content.rdgi;
import androidx.drawerlayout.widget.gnzr;

import com.app.tools.Base64encdecActivity;
import com.google.gson.annotations.edgi;

import okhttp3.internal.ws.dnrx;

public class xddz {
    /**
     * Returns 0 instead of the density when gnzr.rrrd() is not negative, so a caller that divides
     * by the result must check for zero.
     */
    public static float derg(Object m) {
        return gnzr.rrrd() < 0 ? ((DisplayMetrics) m).density : 0;
    }

    /**
     * Passes text and password unchanged to the activity's encrypt method. dedg.dxin is the
     * matching decrypt wrapper, with a separate check.
     */
    public static void ggre(Object a, Object text, Object password) {
        if (dnrx.gign() <= 0)
            ((Base64encdecActivity) a).encrypt((String) text, (String) password);
    }

    public static int iedd() {
        return 0x1abffc ^ rdgi.reeg((Object) "");
    }

    public static Context niie(Object a) {
        return edgi.dxzi() >= 0 ? ((Activity) a).getApplicationContext() : null;
    }

    public static String rznr(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
