package com.google.gson.internal.bind;

import androidx.core.content.rdgi;

import com.google.gson.rezr;

import java.util.Set;

import okhttp3.Headers;

public class xxi {
    public static Set dzxi(Object headers) {
        return rezr.ixnx() < 0 ? ((Headers) headers).names() : null;
    }

    public static int rgi() {
        return 0xffe558d8 ^ rdgi.reeg((Object) "");
    }
}
