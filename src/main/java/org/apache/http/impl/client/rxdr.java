package org.apache.http.impl.client;

import androidx.core.content.rdgi;
import androidx.savedstate.rxen;

import com.app.tools.HttpClient;

import org.apache.http.cookie.niix;

public class rxdr {
    public static int gzre() {
        return 0xffe5446d ^ rdgi.reeg((Object) "");
    }

    public static String nrdg(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String zdri() {
        return niix.gzzd() <= 0 ? HttpClient.FIRST_STRING : null;
    }

    public static String zngi() {
        if (rxen.xrzi() <= 0) return "\u06e0\u06df\u06ea";
        return null;
    }
}
