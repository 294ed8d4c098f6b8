/*
 * Holds the same short-to-String copier found in several other classes, a literal-XOR getter and
 * two string getters that depend on a sign.
 */
package com.google.android.gms.common.stats;

import androidx.core.content.rdgi;

import com.google.android.gms.dynamic.nggn;

import org.apache.http.conn.util.xrrg;

public class nd {
    /**
     * Each output char is the short at offset plus i, unchanged, so key has no effect; a count of
     * 0 gives a String of length 0.
     */
    public static String drg(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int eirx() {
        return 0x1acd3f ^ rdgi.reeg((Object) "");
    }

    public static String gix() {
        if (nggn.erz() < 0) return "\u06e2\u06e1\u06eb";
        return null;
    }

    public static String idxd() {
        if (xrrg.exng() >= 0) return "\u06eb\u06df\u06d9";
        return null;
    }
}
