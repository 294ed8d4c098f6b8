package com.google.firebase.internal;

import android.app.Activity;
import android.text.Editable;
import android.widget.EditText;

import androidx.core.hardware.display.rdir;

import com.google.android.material.appbar.gnze;
import com.google.android.material.button.znnz;

import org.apache.http.cookie.niix;

public class ggnn {
    public static String dnzr() {
        if (znnz.ddzr() > 0) return "\u06e4\u06e8\u06dd";
        return null;
    }

    public static String dzgn() {
        if (niix.gzzd() <= 0) return "\u06e4\u06da\u06d8";
        return null;
    }

    public static void nzgg(Object a, int layout) {
        if (gnze.iznd() <= 0)
            ((Activity) a).setContentView(layout);
    }

    public static Editable rgi(Object v) {
        return rdir.xdd() <= 0 ? ((EditText) v).getText() : null;
    }
}
