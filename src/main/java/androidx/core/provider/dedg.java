/*
 * dxin calls decrypt on Base64encdecActivity, ngez gets an Activity's window and xre sets a
 * TextView's text, each only when its check passes. rdgi.ennx tests ddx's XOR-derived int, and
 * three accessors return fixed strings or null.
 */
package androidx.core.provider;

import android.app.Activity;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.view.dzer;
import androidx.appcompat.widget.iinx;
import androidx.core.content.rdgi;

import com.app.tools.Base64encdecActivity;
import com.google.android.material.datepicker.zene;

import org.apache.http.conn.scheme.idz;
import org.apache.http.impl.zixr;
import org.apache.http.protocol.dzrg;

public class dedg {
    public static int ddx() {
        return 0xffe551cd ^ rdgi.reeg((Object) "");
    }

    /**
     * The check is dzer.nezg(), the same value negd.gnzr tests, while the matching encrypt wrapper
     * in xddz checks dnrx.gign().
     */
    public static void dxin(Object a, Object text, Object password) {
        if (dzer.nezg() <= 0)
            ((Base64encdecActivity) a).decrypt((String) text, (String) password);
    }

    public static String dze() {
        if (idz.rrr() <= 0) return "\u06e7\u06e8\u06e2";
        return null;
    }

    /**
     * inix.reen returns the same window under a different check, so the two can disagree about
     * returning null.
     */
    public static Window ngez(Object a) {
        return zene.xrzr() <= 0 ? ((Activity) a).getWindow() : null;
    }

    /**
     * text must be a CharSequence, so a String works. TextView shows a null text as empty.
     */
    public static void xre(Object v, Object text) {
        if (iinx.igin() >= 0)
            ((TextView) v).setText((CharSequence) text);
    }

    public static String zidr() {
        if (dzrg.gzzr() > 0) return "\u06d7";
        return null;
    }

    public static String zniz() {
        if (zixr.xgxe() >= 0) return "\u06dc\u06d8\u06e0";
        return null;
    }
}
