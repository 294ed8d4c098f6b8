package com.google.gson.annotations;

import androidx.core.content.rdgi;
import androidx.legacy.app.rdri;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.apache.http.impl.client.rxdr;

public class nnrz {
    public static String enzg() {
        if (rxdr.gzre() < 0) return "\u06e4\u06e7\u06d6";
        return null;
    }

    public static void rne(Object b, long timeout, Object unit) {
        if (rdri.ixgd() < 0)
            ((OkHttpClient.Builder) b).writeTimeout(timeout, (TimeUnit) unit);
    }

    public static int zgrx() {
        return 0xffe54a24 ^ rdgi.reeg((Object) "");
    }
}
