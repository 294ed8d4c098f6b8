/*
 * Static accessors: gnzr and nzzi each return a fixed string or null, depending on how another
 * class's int compares with zero. gzni returns a constant XORed with rdgi.reeg("").
 */
package android.support.v4.app;

import androidx.appcompat.view.dzer;
import androidx.core.content.rdgi;

import com.google.firebase.events.ggxr;

public class negd {
    public static String gnzr() {
        if (dzer.nezg() <= 0) return "\u06e8\u06ec\u06e9";
        return null;
    }

    public static int gzni() {
        return 0xffe55dcd ^ rdgi.reeg((Object) "");
    }

    public static String nzzi() {
        if (ggxr.dzen() < 0) return "\u06e0\u06e0\u06e8";
        return null;
    }
}
