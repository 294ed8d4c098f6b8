/*
 * geer turns a slice of a short array into a string. xxzn returns a fixed string when inix.nge()
 * is negative, and zi XORs a constant with rdgi.reeg("").
 */
package androidx.core.content;

import androidx.constraintlayout.utils.widget.inix;
import androidx.core.content.rdgi;

public class eedn {
    public static String geer(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String xxzn() {
        if (inix.nge() < 0) return "\u06d8\u06e7\u06ed";
        return null;
    }

    public static int zi() {
        return 0x1ab4e1 ^ rdgi.reeg((Object) "");
    }
}
