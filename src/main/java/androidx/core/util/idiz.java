/*
 * gxgi and rdzx return fixed strings or null, based on sign checks of rgx.dezx() and exrr.dgzg().
 * zngg builds a string from count shorts starting at offset.
 */
package androidx.core.util;

import androidx.core.database.rgx;

import com.google.android.material.resources.exrr;

public class idiz {
    public static String gxgi() {
        if (rgx.dezx() > 0) return "\u06e3\u06e0\u06d6";
        return null;
    }

    public static String rdzx() {
        if (exrr.dgzg() >= 0) return "\u06e9\u06e6\u06e6";
        return null;
    }

    public static String zngg(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
