/*
 * gixg builds a string from a slice of a short array, one char per short. rgir returns a fixed
 * string when ggxr.dzen() is at most zero, and null otherwise.
 */
package androidx.appcompat;

import com.google.firebase.events.ggxr;

public class eing {
    public static String gixg(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String rgir() {
        if (ggxr.dzen() <= 0) return "\u06e6\u06e6\u06e9";
        return null;
    }
}
