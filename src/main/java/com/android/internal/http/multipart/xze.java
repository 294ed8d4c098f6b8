/*
 * Fetches an Activity's application Context behind a sign test and copies shorts into a String.
 * Four other methods each return a fixed literal or null, depending on another class's result.
 */
package com.android.internal.http.multipart;

import android.app.Activity;
import android.content.Context;

import androidx.constraintlayout.helper.widget.irxz;

import okhttp3.internal.http.ridr;
import okhttp3.internal.http1.nrzi;

import org.apache.commons.codec.binary.nixz;
import org.apache.commons.codec.reix;

public class xze {
    public static String drin() {
        if (irxz.grx() < 0) return "\u06e7\u06ed\u06de";
        return null;
    }

    /**
     * Returns null when reix.deed() is zero or more. a must be an Activity or the cast throws.
     */
    public static Context enz(Object a) {
        return reix.deed() < 0 ? ((Activity) a).getApplicationContext() : null;
    }

    /**
     * Reads data[offset] through data[offset+count-1]. A range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String geii(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String gxg() {
        if (ridr.rdxd() >= 0) return "\u06e5\u06e3\u06df";
        return null;
    }

    public static String neri() {
        if (nrzi.edxe() <= 0) return "\u06e2\u06e6\u06e7";
        return null;
    }

    public static String rn() {
        if (nixz.dexn() >= 0) return "\u06e7\u06e8\u06ea";
        return null;
    }
}
