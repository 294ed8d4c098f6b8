/*
 * drgr looks up a view in an Activity and xdex trims a string; each runs only when its check on
 * another class gives a value of at most zero. dirr converts a short slice to a string, and zndn
 * is an XOR-derived int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.view.View;

import androidx.core.content.rdgi;

import com.google.android.gms.common.internal.constants.zgr;

public class erzr {
    public static String dirr(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static View drgr(Object a, int id) {
        return zgr.rzzd() <= 0 ? ((Activity) a).findViewById(id) : null;
    }

    /**
     * trim removes leading and trailing characters up to U+0020, so "  ab " becomes "ab".
     */
    public static String xdex(Object s) {
        return rdgi.xzdd() <= 0 ? ((String) s).trim() : null;
    }

    public static int zndn() {
        return 0x1aa5cd ^ rdgi.reeg((Object) "");
    }
}
