/*
 * Marks an OkHttp request builder as GET behind a sign test. Also has a literal-or-null method and
 * a constant XORed with rdgi.reeg.
 */
package androidx.recyclerview.widget;

import androidx.core.content.rdgi;

import com.nineoldandroids.animation.deg;

import okhttp3.Request;

import org.apache.http.entity.iidg;

public class iinn {
    public static String gz() {
        if (iidg.iiex() <= 0) return "\u06e7\u06e3\u06da";
        return null;
    }

    /**
     * Null unless deg.irz() is negative. Otherwise returns the builder that get() gives back.
     */
    public static Request.Builder izge(Object b) {
        return deg.irz() < 0 ? ((Request.Builder) b).get() : null;
    }

    public static int nin() {
        return 0x1acd5e ^ rdgi.reeg((Object) "");
    }
}
