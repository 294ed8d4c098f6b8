package com.google.android.material.floatingactionbutton;

import android.graphics.drawable.GradientDrawable;

import androidx.constraintlayout.helper.widget.irxz;
import androidx.constraintlayout.motion.widget.greg;
import androidx.core.content.rdgi;

import java.util.ArrayList;

import okhttp3.HttpUrl;

import org.apache.commons.codec.language.zgxx;
import org.apache.http.impl.conn.tsccm.xddn;

public class dndd {
    public static HttpUrl.Builder ggzd(Object url) {
        return irxz.grx() < 0 ? ((HttpUrl) url).newBuilder() : null;
    }

    public static int gied() {
        return 0x1aa2b1 ^ rdgi.reeg((Object) "");
    }

    public static void idnz(Object d, int width, int color) {
        if (zgxx.rdg() > 0)
            ((GradientDrawable) d).setStroke(width, color);
    }

    public static void ndez(Object list, Object item) {
        if (xddn.izid() >= 0)
            ((ArrayList) list).add(item);
    }

    public static String xizx() {
        if (greg.xnge() > 0) return "\u06e4\u06ed";
        return null;
    }
}
