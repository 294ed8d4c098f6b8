package okhttp3.internal.io;

import androidx.core.accessibilityservice.ier;
import androidx.core.content.rdgi;

import com.android.internal.http.multipart.gdnd;
import com.google.gson.annotations.nnrz;

import org.apache.http.conn.util.xrrg;

public class rxdd {
    public static String dnrg() {
        if (ier.ende() > 0) return "\u06e7\u06e2\u06e2";
        return null;
    }

    public static String geen() {
        if (gdnd.didg() >= 0) return "\u06e5\u06e7\u06e4";
        return null;
    }

    public static String ggiz() {
        if (xrrg.exng() > 0) return "\u06e1\u06e1\u06ea";
        return null;
    }

    public static String rgeg() {
        if (nnrz.zgrx() < 0) return "\u06e8\u06db\u06e0";
        return null;
    }

    public static int xzzg() {
        return 0x1acd17 ^ rdgi.reeg((Object) "");
    }

    public static String zggn(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
