package com.google.android.material.snackbar;

import android.app.Activity;
import android.view.View;

import androidx.annotation.zdrr;
import androidx.constraintlayout.motion.widget.greg;
import androidx.core.content.rdgi;
import androidx.core.database.rgx;
import androidx.core.provider.dedg;
import androidx.cursoradapter.widget.exne;

import com.google.android.material.math.ixen;
import com.google.android.material.tooltip.ndzx;
import com.google.firebase.internal.iend;

public class ngid {
    public static String dze() {
        if (zdrr.gzez() > 0) return "\u06ec\u06e3\u06e6";
        return null;
    }

    public static View erez(Object a, int id) {
        return iend.ezdd() < 0 ? ((Activity) a).findViewById(id) : null;
    }

    public static boolean ezer(Object s, Object part) {
        return ixen.xngx() <= 0 ? ((String) s).contains((String) part) : false;
    }

    public static String idze() {
        if (ndzx.zexn() > 0) return "\u06e8\u06de\u06e9";
        return null;
    }

    public static String igd() {
        if (rgx.dezx() >= 0) return "\u06e4\u06ea\u06e0";
        return null;
    }

    public static String iiie() {
        if (greg.xnge() >= 0) return "\u06e8\u06dc";
        return null;
    }

    public static int ndin() {
        return 0xffe540fe ^ rdgi.reeg((Object) "");
    }

    public static String rnz() {
        if (exne.nrxx() >= 0) return "\u06db\u06d6\u06d9";
        return null;
    }

    public static String xrg() {
        if (dedg.ddx() < 0) return "\u06d6\u06e2\u06e7";
        return null;
    }
}
