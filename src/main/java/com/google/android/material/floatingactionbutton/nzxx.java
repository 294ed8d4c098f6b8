package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.negd;

import androidx.coordinatorlayout.widget.egge;
import androidx.core.content.rdgi;

import com.nineoldandroids.view.zedi;

import org.apache.http.impl.client.ixdz;

public class nzxx {
    public static int dexr(Object s, Object part) {
        return negd.gzni() < 0 ? ((String) s).indexOf((String) part) : 0;
    }

    public static String gxez(Object s, Object other) {
        return egge.ndzz() > 0 ? ((String) s).concat((String) other) : null;
    }

    public static SharedPreferences iegi(Object c, Object name, int mode) {
        return ixdz.eeer() <= 0 ? ((Context) c).getSharedPreferences((String) name, mode) : null;
    }

    public static String ixgi() {
        if (zedi.nri() < 0) return "\u06e7\u06e0\u06ed";
        return null;
    }

    public static int ndii() {
        return 0xffe5495d ^ rdgi.reeg((Object) "");
    }
}
