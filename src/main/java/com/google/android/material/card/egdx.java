package com.google.android.material.card;

import com.google.android.material.nrnr;

import okhttp3.HttpUrl;
import okhttp3.Request;

import org.apache.commons.codec.net.rgix;
import org.apache.http.message.nrie;

public class egdx {
    public static String gdze() {
        if (nrnr.rneg() <= 0) return "\u06e8\u06e6\u06ea";
        return null;
    }

    public static Request.Builder nngi(Object b, Object url) {
        return rgix.ndei() > 0 ? ((Request.Builder) b).url((HttpUrl) url) : null;
    }

    public static String xndi() {
        if (nrie.eix() > 0) return "\u06e8\u06e5\u06e0";
        return null;
    }

    public static String znri(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
