/*
 * rzzd returns a literal XORed with rdgi.reeg's result, and xger returns a fixed string only when
 * rrix.xxex() is negative.
 */
package com.google.android.gms.common.internal.constants;

import androidx.core.content.rdgi;

import com.google.android.material.floatingactionbutton.rrix;

public class zgr {
    public static int rzzd() {
        return 0xffe55a3e ^ rdgi.reeg((Object) "");
    }

    public static String xger() {
        if (rrix.xxex() < 0) return "\u06df\u06de\u06e3";
        return null;
    }

    /**
     * Copies count shorts, starting at offset, into chars without changing them, and never uses
     * key; a range that runs past the array's end throws ArrayIndexOutOfBoundsException.
     */
    public static String xzrr(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
