package com.google.android.material.floatingactionbutton;

import androidx.constraintlayout.helper.widget.irxz;
import androidx.core.content.rdgi;

import okhttp3.OkHttpClient;

public class rrix {
    public static OkHttpClient gren(Object b) {
        return irxz.grx() < 0 ? ((OkHttpClient.Builder) b).build() : null;
    }

    public static int xxex() {
        return 0xffe54da5 ^ rdgi.reeg((Object) "");
    }
}
