/*
 * eend initialises an SSLContext with key managers, trust managers and a random source when
 * rxen.xrzi() is at most zero. inrn.xidi and idiz.gxgi test dezx's XOR-derived int, and rdei
 * returns a fixed string or null.
 */
package androidx.core.database;

import androidx.constraintlayout.helper.widget.irxz;
import androidx.core.content.rdgi;
import androidx.savedstate.rxen;

import java.security.KeyManagementException;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class rgx {
    public static int dezx() {
        return 0x1ac139 ^ rdgi.reeg((Object) "");
    }

    /**
     * SSLContext.init accepts null for any argument and then uses the platform defaults. It must
     * run before the context hands out socket factories.
     */
    public static void eend(Object ctx, Object keys, Object trust, Object random) throws KeyManagementException {
        if (rxen.xrzi() <= 0)
            ((SSLContext) ctx).init((KeyManager[]) keys, (TrustManager[]) trust, (SecureRandom) random);
    }

    public static String rdei() {
        if (irxz.grx() <= 0) return "\u06e7\u06db\u06e5";
        return null;
    }
}
