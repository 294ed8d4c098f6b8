/*
 * dedz creates an activity PendingIntent when dgix.nznx() is negative. Two accessors return fixed
 * strings or null based on sign checks, and negr turns a short slice into a string.
 */
package androidx.constraintlayout.widget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.material.card.zi;
import com.google.android.material.snackbar.rnei;
import com.google.android.material.switchmaterial.dgix;

public class nd {
    /**
     * The flags pass straight through to getActivity. Recent Android versions require
     * FLAG_IMMUTABLE or FLAG_MUTABLE among them, or getActivity throws IllegalArgumentException.
     */
    public static PendingIntent dedz(Object c, int code, Object intent, int flags) {
        return dgix.nznx() < 0 ? PendingIntent.getActivity((Context) c, code, (Intent) intent, flags) : null;
    }

    public static String girr() {
        if (zi.drin() >= 0) return "\u06df\u06e0\u06d8";
        return null;
    }

    /**
     * A count of zero returns an empty string without reading data.
     */
    public static String negr(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String xirn() {
        if (rnei.grxe() <= 0) return "\u06e9\u06e4\u06e5";
        return null;
    }
}
