package org.apache.http.protocol;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.core.accessibilityservice.gede;
import androidx.core.content.rdgi;

import com.google.android.material.dialog.gzg;
import com.google.android.material.radiobutton.rdex;

import org.apache.http.impl.conn.tsccm.xrr;
import org.apache.http.message.nrie;

public class dzrg {
    public static String ddne() {
        if (rdex.dxdd() <= 0) return "\u06dd\u06d9";
        return null;
    }

    public static int gzzr() {
        return 0x1ab79a ^ rdgi.reeg((Object) "");
    }

    public static void iiid(Object v, boolean clickable) {
        if (nrie.eix() > 0)
            ((View) v).setClickable(clickable);
    }

    public static void nrze(Object d, int color) {
        if (xrr.eid() > 0)
            ((GradientDrawable) d).setColor(color);
    }

    public static String rnrn() {
        if (gzg.rxzg() < 0) return "\u06e7\u06e8\u06de";
        return null;
    }

    public static String xdd() {
        if (gede.eni() >= 0) return "\u06e4\u06e9\u06eb";
        return null;
    }
}
