package com.google.android.material.drawable;

import androidx.core.content.rdgi;

import com.google.android.gms.common.internal.constants.zgr;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class xgdi {
    public static Call ernn(Object client, Object request) {
        return zgr.rzzd() < 0 ? ((OkHttpClient) client).newCall((Request) request) : null;
    }

    public static int redd() {
        return 0xffe54bfc ^ rdgi.reeg((Object) "");
    }
}
