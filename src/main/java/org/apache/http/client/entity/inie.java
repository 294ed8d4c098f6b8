package org.apache.http.client.entity;

import androidx.core.content.rdgi;

import com.google.android.material.drawable.xgdi;

import okhttp3.Request;

public class inie {
    public static Request eexr(Object b) {
        return xgdi.redd() <= 0 ? ((Request.Builder) b).build() : null;
    }

    public static int irr() {
        return 0x1aae9e ^ rdgi.reeg((Object) "");
    }
}
