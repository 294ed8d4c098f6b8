/*
 * Groups a SharedPreferences lookup with five methods that each return a fixed literal or null by
 * the sign of another class's result. drrn XORs a constant with rdgi.reeg of an empty string.
 */
package androidx.interpolator.view.animation;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget.erzr;
import androidx.core.app.gdne;
import androidx.core.content.rdgi;

import com.google.auto.value.xzxr;
import com.nineoldandroids.animation.deg;

import okhttp3.internal.http.nzr;

import org.apache.http.impl.cookie.zire;

public class eezr {
    public static int drrn() {
        return 0xffe54446 ^ rdgi.reeg((Object) "");
    }

    public static String dznz() {
        if (xzxr.nxed() <= 0) return "\u06e4\u06e8\u06dd";
        return null;
    }

    public static String exni() {
        if (deg.irz() <= 0) return "\u06e4\u06e7\u06dc";
        return null;
    }

    public static String ezdd() {
        if (erzr.zndn() > 0) return "\u06e3\u06df\u06e5";
        return null;
    }

    /**
     * mode goes straight to Context.getSharedPreferences. Null comes back instead when gdne.zid()
     * is zero or less. c must be a Context and name a String, or the casts throw.
     */
    public static SharedPreferences giix(Object c, Object name, int mode) {
        return gdne.zid() > 0 ? ((Context) c).getSharedPreferences((String) name, mode) : null;
    }

    public static String gxe() {
        if (nzr.izer() >= 0) return "\u06e6\u06df\u06de";
        return null;
    }

    public static String ndxx() {
        if (zire.xexn() > 0) return "\u06e4\u06dc\u06e6";
        return null;
    }
}
