package org.apache.http.impl.conn.tsccm;

import android.app.Activity;
import android.content.Context;

import androidx.core.graphics.drawable.inrn;
import androidx.core.view.accessibility.ieer;

import com.google.android.material.card.zi;
import com.google.firebase.internal.nree;

public class eern {
    public static String erzd() {
        if (inrn.dnir() >= 0) return "\u06e4\u06df\u06e2";
        return null;
    }

    public static String exdi(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String reeg() {
        if (zi.drin() >= 0) return "\u06e7\u06e7\u06dc";
        return null;
    }

    public static String rgeg() {
        if (nree.rizz() <= 0) return "\u06e1\u06ec\u06e9";
        return null;
    }

    public static Context rien(Object a) {
        return ieer.gnxg() < 0 ? ((Activity) a).getApplicationContext() : null;
    }
}
