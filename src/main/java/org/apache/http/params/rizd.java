package org.apache.http.params;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.rdgi;

import com.google.auto.value.nee;

import org.apache.http.conn.util.xrrg;

public class rizd {
    public static String died() {
        if (nee.dzee() < 0) return "\u06e2\u06e0\u06e9";
        return null;
    }

    public static String egiz(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static SharedPreferences exrr(Object c, Object name, int mode) {
        return xrrg.exng() >= 0 ? ((Context) c).getSharedPreferences((String) name, mode) : null;
    }

    public static int rrgz() {
        return 0x1ab20b ^ rdgi.reeg((Object) "");
    }
}
