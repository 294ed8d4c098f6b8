/*
 * iied looks up SharedPreferences, ixi sets up OkHttp TLS and reen gets an Activity's window; each
 * makes its call only when another class's int passes a sign check. eedn.xxzn tests nge, and xiie
 * returns a fixed string or null.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Window;

import androidx.annotation.ienn;
import androidx.core.content.rdgi;
import androidx.cursoradapter.widget.xndd;

import com.google.gson.rezr;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class inix {
    public static SharedPreferences iied(Object c, Object name, int mode) {
        return rezr.ixnx() <= 0 ? ((Context) c).getSharedPreferences((String) name, mode) : null;
    }

    /**
     * Sets the TLS socket factory and trust manager together, only when ienn.dnnz() is strictly
     * positive. gdge.gid tests the same value non-strictly, so a zero value adds headers but skips
     * this call.
     */
    public static void ixi(Object b, Object factory, Object manager) {
        if (ienn.dnnz() > 0)
            ((OkHttpClient.Builder) b).sslSocketFactory((SSLSocketFactory) factory, (X509TrustManager) manager);
    }

    public static int nge() {
        return 0xffe540f5 ^ rdgi.reeg((Object) "");
    }

    /**
     * zdri needs no import because it is in the same package.
     */
    public static Window reen(Object a) {
        return zdri.ggzz() > 0 ? ((Activity) a).getWindow() : null;
    }

    public static String xiie() {
        if (xndd.dgxd() >= 0) return "\u06e7\u06e0\u06d6";
        return null;
    }
}
