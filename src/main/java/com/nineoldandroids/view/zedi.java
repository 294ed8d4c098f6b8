package com.nineoldandroids.view;

import android.app.Activity;

import androidx.core.content.rdgi;

import com.google.gson.annotations.di;

public class zedi {
    public static int nri() {
        return 0xffe546fa ^ rdgi.reeg((Object) "");
    }

    public static void zeen(Object a, int layout) {
        if (di.drix() <= 0)
            ((Activity) a).setContentView(layout);
    }
}
