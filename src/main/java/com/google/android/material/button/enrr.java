/*
 * Holds the short-to-String copier, two string getters that depend on a sign and a literal-XOR
 * getter.
 */
package com.google.android.material.button;

import androidx.core.content.rdgi;

import com.google.android.material.bottomsheet.rgrn;

import org.apache.http.entity.iidg;

public class enrr {
    /**
     * Copies shorts from offset through offset plus count minus one into chars unchanged; for
     * example, offset 2 with count 3 reads indexes 2, 3 and 4, and key is ignored.
     */
    public static String iire(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String ngxr() {
        if (iidg.iiex() < 0) return "\u06e6\u06e6\u06e7";
        return null;
    }

    public static String xrnx() {
        if (rgrn.xin() >= 0) return "\u06e4\u06e9";
        return null;
    }

    public static int xxzg() {
        return 0x1aced7 ^ rdgi.reeg((Object) "");
    }
}
