package com.google.android.material.slider;

import android.util.Log;

import androidx.core.content.rdgi;
import androidx.core.hardware.display.rdir;

import org.apache.commons.codec.binary.nixz;

public class dgzi {
    public static String dxrd(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int izgn() {
        return 0xffe54f8d ^ rdgi.reeg((Object) "");
    }

    public static String xdrn(Object t) {
        return rdir.xdd() <= 0 ? Log.getStackTraceString((Throwable) t) : null;
    }

    public static boolean xgnz(Object s, Object other) {
        return nixz.dexn() > 0 ? ((String) s).equals(other) : false;
    }
}
