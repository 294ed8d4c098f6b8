package com.google.android.material.navigation;

import androidx.core.content.rdgi;

public class ix {
    public static String dngx(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int rgen() {
        return 0x1aa09c ^ rdgi.reeg((Object) "");
    }
}
