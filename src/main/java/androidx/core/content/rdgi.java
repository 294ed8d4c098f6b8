/*
 * reeg is the hash source for the XOR-derived ints in most of these classes. ezng replaces a
 * Request.Builder's headers and ennx returns a fixed string, each only when its check passes.
 */
package androidx.core.content;

import androidx.core.provider.dedg;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.internal.http.ridr;

public class rdgi {
    public static String ennx() {
        if (dedg.ddx() < 0) return "\u06ea\u06e3\u06e7";
        return null;
    }

    /**
     * headers replaces every header already on the builder instead of merging with them.
     */
    public static Request.Builder ezng(Object b, Object headers) {
        return ridr.rdxd() >= 0 ? ((Request.Builder) b).headers((Headers) headers) : null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int reeg(Object o) {
        return o.hashCode();
    }

    public static int xzdd() {
        return 0xffe54c80 ^ rdgi.reeg((Object) "");
    }
}
