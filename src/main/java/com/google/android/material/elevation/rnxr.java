package com.google.android.material.elevation;

import android.view.View;

import androidx.core.app.gdne;
import androidx.core.content.ndri;
import androidx.core.content.rdgi;

import com.google.gson.annotations.edgi;

import org.apache.http.client.params.rnir;

public class rnxr {
    public static int gnen() {
        return 0xffe5466b ^ rdgi.reeg((Object) "");
    }

    public static String nigz() {
        if (gdne.zid() >= 0) return "\u06e5\u06e3\u06e1";
        return null;
    }

    public static String ried() {
        if (edgi.dxzi() > 0) return "\u06eb\u06e0\u06e9";
        return null;
    }

    public static void xezi(Object v, float elevation) {
        if (rnir.rrdd() > 0)
            ((View) v).setElevation(elevation);
    }

    public static String xnir() {
        if (ndri.dden() < 0) return "\u06df\u06e5\u06de";
        return null;
    }
}
