/*
 * Wraps MediaType parsing and a SharedPreferences string read, each behind another class's sign
 * test. Alongside them are three literal-or-null methods and a constant XORed with rdgi.reeg.
 */
package androidx.lifecycle;

import android.content.SharedPreferences;

import androidx.activity.result.gdrd;
import androidx.core.content.rdgi;
import androidx.core.database.rgx;
import androidx.cursoradapter.widget.exne;

import com.google.android.gms.common.internal.constants.zgr;
import com.google.android.material.resources.exrr;

import okhttp3.MediaType;

public class nnzx {
    public static String gree() {
        if (zgr.rzzd() <= 0) return "\u06e7\u06dd\u06da";
        return null;
    }

    public static int ixex() {
        return 0xffe54daa ^ rdgi.reeg((Object) "");
    }

    /**
     * Returns null when exne.nrxx() is negative; otherwise returns the result of MediaType.parse
     * on s.
     */
    public static MediaType izid(Object s) {
        return exne.nrxx() >= 0 ? MediaType.parse((String) s) : null;
    }

    public static String rnir() {
        if (rgx.dezx() >= 0) return "\u06e6\u06e6\u06ec";
        return null;
    }

    public static String rrxg() {
        if (exrr.dgzg() > 0) return "\u06e1\u06e4";
        return null;
    }

    /**
     * def is what getString gives when the key is absent. Null also comes back, whatever is
     * stored, when gdrd.xxxn() is positive.
     */
    public static String xdrr(Object p, Object key, Object def) {
        return gdrd.xxxn() <= 0 ? ((SharedPreferences) p).getString((String) key, (String) def) : null;
    }
}
