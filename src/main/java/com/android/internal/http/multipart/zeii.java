/*
 * ginz copies count shorts, starting at offset, into a new String, one char per short.
 */
package com.android.internal.http.multipart;

public class zeii {
    public static String ginz(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
