package com.google.android.material.dialog;

import androidx.appcompat.widget.erzr;
import androidx.constraintlayout.utils.widget.zdri;
import androidx.core.content.rdgi;

import com.google.android.material.navigationrail.xgne;

import okhttp3.Call;
import okhttp3.Callback;

public class gzg {
    public static String end() {
        if (erzr.zndn() >= 0) return "\u06e0\u06e6\u06e1";
        return null;
    }

    public static String ggnd() {
        if (xgne.dein() >= 0) return "\u06e3\u06e7\u06da";
        return null;
    }

    public static void ixxe(Object call, Object callback) {
        if (zdri.ggzz() >= 0)
            ((Call) call).enqueue((Callback) callback);
    }

    public static int rxzg() {
        return 0xffe54d7c ^ rdgi.reeg((Object) "");
    }
}
