package com.google.android.material.elevation;

import androidx.core.content.rdgi;
import androidx.core.widget.xegi;
import androidx.recyclerview.widget.iinn;
import androidx.savedstate.rxen;

import com.google.gson.stream.eeze;

import org.apache.http.cookie.niix;

public class nnei {
    public static String dee(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String[] exi(Object s, Object regex) {
        return iinn.nin() >= 0 ? ((String) s).split((String) regex) : null;
    }

    public static String gnd() {
        if (rxen.xrzi() <= 0) return "\u06e3\u06e1\u06ec";
        return null;
    }

    public static String ngxi() {
        if (eeze.dddz() < 0) return "\u06df\u06de\u06ec";
        return null;
    }

    public static String ried() {
        if (xegi.gdgg() >= 0) return "\u06d7\u06eb\u06eb";
        return null;
    }

    public static String xidx() {
        if (niix.gzzd() <= 0) return "\u06e5\u06de";
        return null;
    }

    public static int zinx() {
        return 0x1ab93b ^ rdgi.reeg((Object) "");
    }
}
