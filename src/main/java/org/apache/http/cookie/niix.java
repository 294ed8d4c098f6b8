package org.apache.http.cookie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.core.content.rdgi;
import androidx.core.text.gnr;

import com.google.android.material.elevation.rnxr;

import org.apache.http.protocol.nege;

public class niix {
    public static String didd() {
        if (rnxr.gnen() < 0) return "\u06e5\u06e0\u06d6";
        return null;
    }

    public static String einr(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int gzzd() {
        return 0xffe54d97 ^ rdgi.reeg((Object) "");
    }

    public static Intent iex(Object a) {
        return nege.err() >= 0 ? ((Activity) a).getIntent() : null;
    }

    public static Toast rrne(Object c, Object text, int duration) {
        return gnr.rdgz() >= 0 ? Toast.makeText((Context) c, (CharSequence) text, duration) : null;
    }
}
