package com.nineoldandroids.animation;

import androidx.core.content.rdgi;
import androidx.loader.content.gnee;

import com.google.gson.internal.reflect.xrg;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.apache.http.impl.conn.tsccm.xrr;

public class deg {
    public static void gier(Object b, long timeout, Object unit) {
        if (xrg.zgx() > 0)
            ((OkHttpClient.Builder) b).connectTimeout(timeout, (TimeUnit) unit);
    }

    public static int irz() {
        return 0xffe54308 ^ rdgi.reeg((Object) "");
    }

    public static int nrdn(Object s) {
        return xrr.eid() >= 0 ? ((String) s).length() : 0;
    }

    public static String xxze() {
        if (gnee.eig() >= 0) return "\u06e9\u06de\u06dc";
        return null;
    }
}
