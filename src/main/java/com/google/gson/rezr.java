package com.google.gson;

import android.app.AlertDialog;
import android.view.Window;

import androidx.core.content.rdgi;
import androidx.recyclerview.widget.gznx;

import com.google.android.material.slider.dgzi;

import org.apache.commons.codec.net.rgix;

public class rezr {
    public static String exdx() {
        if (rgix.ndei() >= 0) return "\u06e6\u06da\u06e2";
        return null;
    }

    public static void ggze(Object w, int color) {
        if (dgzi.izgn() < 0)
            ((Window) w).setStatusBarColor(color);
    }

    public static AlertDialog inge(Object b) {
        return gznx.nxrd() > 0 ? ((AlertDialog.Builder) b).create() : null;
    }

    public static int ixnx() {
        return 0xffe54506 ^ rdgi.reeg((Object) "");
    }
}
