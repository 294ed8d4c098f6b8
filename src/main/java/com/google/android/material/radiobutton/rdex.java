package com.google.android.material.radiobutton;

import androidx.core.content.rdgi;

import com.google.gson.Gson;

import org.apache.http.protocol.nege;

public class rdex {
    public static int dxdd() {
        return 0xffe552f6 ^ rdgi.reeg((Object) "");
    }

    public static String eren(Object gson, Object o) {
        return nege.err() >= 0 ? ((Gson) gson).toJson(o) : null;
    }

    public static String negg(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
