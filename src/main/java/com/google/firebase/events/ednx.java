package com.google.firebase.events;

import android.app.Activity;
import android.content.Context;

import androidx.constraintlayout.helper.widget.irxz;
import androidx.core.database.rgx;

public class ednx {
    public static String dnex() {
        if (irxz.grx() < 0) return "\u06e9\u06db\u06ea";
        return null;
    }

    public static Context exzd(Object a) {
        return rgx.dezx() > 0 ? ((Activity) a).getApplicationContext() : null;
    }
}
