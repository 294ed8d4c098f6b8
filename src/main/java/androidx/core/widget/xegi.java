/*
 * dnid builds a string from count shorts starting at offset, and gdgg XORs a constant with
 * rdgi.reeg(""). xnrn returns a fixed string when xzgd.gnin() is negative.
 */
package androidx.core.widget;

import androidx.constraintlayout.widget.xzgd;
import androidx.core.content.rdgi;

public class xegi {
    public static String dnid(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int gdgg() {
        return 0x1ac0d3 ^ rdgi.reeg((Object) "");
    }

    public static String xnrn() {
        if (xzgd.gnin() < 0) return "\u06e8\u06eb\u06da";
        return null;
    }
}
