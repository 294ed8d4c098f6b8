package com.google.gson.internal.reflect;

import androidx.core.content.rdgi;

import com.nineoldandroids.animation.deg;

import org.apache.http.impl.client.ixdz;

public class xrg {
    public static String ixgz() {
        if (ixdz.eeer() < 0) return "\u06e7\u06e6\u06e7";
        return null;
    }

    public static String nrdr() {
        if (deg.irz() <= 0) return "\u06e2\u06e2\u06d9";
        return null;
    }

    public static String nxx(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int zgx() {
        return 0x1ac6a0 ^ rdgi.reeg((Object) "");
    }
}
