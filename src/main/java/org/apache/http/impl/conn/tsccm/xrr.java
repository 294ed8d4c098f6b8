package org.apache.http.impl.conn.tsccm;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;
import android.widget.BaseAdapter;

import androidx.core.content.rdgi;
import androidx.interpolator.view.animation.eezr;
import androidx.vectordrawable.graphics.drawable.grdn;
import androidx.vectordrawable.graphics.drawable.xzzd;

import com.google.android.material.slider.dgzi;

public class xrr {
    public static int eid() {
        return 0x1aba54 ^ rdgi.reeg((Object) "");
    }

    public static String ggdd() {
        if (dgzi.izgn() < 0) return "\u06e4\u06e3\u06e6";
        return null;
    }

    public static void ieeg(Object w, int flags) {
        if (xzzd.gizd() > 0)
            ((Window) w).addFlags(flags);
    }

    public static void ingx(Object a, Object intent) {
        if (eezr.drrn() <= 0)
            ((Activity) a).startActivity((Intent) intent);
    }

    public static void zggn(Object adapter) {
        if (grdn.enxd() <= 0)
            ((BaseAdapter) adapter).notifyDataSetChanged();
    }
}
