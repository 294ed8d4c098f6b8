package org.apache.http.entity;

import androidx.annotation.ienn;
import androidx.constraintlayout.motion.widget.greg;
import androidx.core.content.rdgi;
import androidx.core.net.gzgr;

import com.google.android.gms.common.providers.xddd;

import java.util.Iterator;

import org.apache.http.client.entity.inie;

public class iidg {
    public static String eine() {
        if (xddd.nzxn() >= 0) return "\u06e2\u06e6\u06ec";
        return null;
    }

    public static Object erx(Object it) {
        return greg.xnge() >= 0 ? ((Iterator) it).next() : null;
    }

    public static String gin(Object text) {
        return ienn.dnnz() > 0 ? text.toString() : null;
    }

    public static String gire() {
        if (inie.irr() >= 0) return "\u06e3\u06e0\u06e0";
        return null;
    }

    public static int iiex() {
        return 0xffe54d0d ^ rdgi.reeg((Object) "");
    }

    public static String xidz() {
        if (gzgr.irgr() >= 0) return "\u06dd\u06d8";
        return null;
    }
}
