package com.google.android.material.shadow;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.wrappers.digz;
import com.google.gson.annotations.di;

public class ixgi {
    public static String gxnx() {
        if (di.drix() <= 0) return "\u06e5\u06e0\u06e1";
        return null;
    }

    public static String iren(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static SharedPreferences xrnx(Object c, Object name, int mode) {
        return digz.dnge() <= 0 ? ((Context) c).getSharedPreferences((String) name, mode) : null;
    }
}
