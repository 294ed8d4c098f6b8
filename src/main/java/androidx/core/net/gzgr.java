/*
 * enxz returns an Application's application context when idz.rrr() is negative. ieer.gxgn tests
 * irgr's XOR-derived int, and rxed turns a short slice into a string.
 */
package androidx.core.net;

import android.app.Application;
import android.content.Context;

import androidx.core.content.rdgi;

import org.apache.http.conn.scheme.idz;

public class gzgr {
    public static Context enxz(Object app) {
        return idz.rrr() < 0 ? ((Application) app).getApplicationContext() : null;
    }

    public static int irgr() {
        return 0x1abd44 ^ rdgi.reeg((Object) "");
    }

    public static String rxed(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
