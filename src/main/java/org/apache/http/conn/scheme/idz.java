package org.apache.http.conn.scheme;

import androidx.core.content.rdgi;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import okhttp3.internal.http.ridr;

import org.apache.http.impl.conn.tsccm.xddn;

public class idz {
    public static String rene(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int rrr() {
        return 0xffe544be ^ rdgi.reeg((Object) "");
    }

    public static String rxnd() {
        if (ridr.rdxd() >= 0) return "\u06df\u06e1\u06e4";
        return null;
    }

    public static SSLContext xrig(Object protocol) throws NoSuchAlgorithmException {
        return xddn.izid() >= 0 ? SSLContext.getInstance((String) protocol) : null;
    }
}
