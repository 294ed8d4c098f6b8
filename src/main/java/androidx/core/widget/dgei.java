/*
 * dize.zdei tests ezr's XOR-derived int before its background-color call. rnxg converts a slice of
 * a short array to a string.
 */
package androidx.core.widget;

import androidx.core.content.rdgi;

public class dgei {
    public static int ezr() {
        return 0xffe5542d ^ rdgi.reeg((Object) "");
    }

    public static String rnxg(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
