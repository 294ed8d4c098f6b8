/*
 * ngix returns a string of count chars; each char is the narrowed value of a short read from data,
 * starting at offset.
 */
package androidx.core.graphics.drawable;

public class nng {
    public static String ngix(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
