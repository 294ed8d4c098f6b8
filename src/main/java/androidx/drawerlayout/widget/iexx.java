/*
 * idxz copies count shorts, starting at offset, into a String, one char each. idzx XORs a fixed
 * constant with rdgi.reeg of an empty string.
 */
package androidx.drawerlayout.widget;

import androidx.core.content.rdgi;

public class iexx {
    public static String idxz(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int idzx() {
        return 0x1ab29e ^ rdgi.reeg((Object) "");
    }
}
