package com.google.firebase.platforminfo;

import android.widget.AdapterView;
import android.widget.ListView;

import com.google.gson.internal.reflect.xrg;

import org.apache.http.conn.scheme.idz;

public class nxg {
    public static String egrr(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String gger() {
        if (idz.rrr() <= 0) return "\u06e9\u06da\u06dc";
        return null;
    }

    public static void xrie(Object v, Object l) {
        if (xrg.zgx() >= 0)
            ((ListView) v).setOnItemClickListener((AdapterView.OnItemClickListener) l);
    }
}
