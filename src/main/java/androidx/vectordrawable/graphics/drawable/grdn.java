/*
 * Gets an Activity's Window behind a sign test and copies shorts into a String. Also provides
 * enxd, whose sign dize.gnni tests.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.view.Window;

import androidx.core.content.rdgi;

import com.google.android.material.radiobutton.rixx;

public class grdn {
    public static int enxd() {
        return 0xffe54cb4 ^ rdgi.reeg((Object) "");
    }

    public static String ezex(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Null when rixx.gdxd() is negative. A non-Activity argument throws ClassCastException.
     */
    public static Window gndz(Object a) {
        return rixx.gdxd() >= 0 ? ((Activity) a).getWindow() : null;
    }
}
