/*
 * edni, idz and xdxe each return a fixed string or null, based on sign checks of other classes'
 * int values. rizi sets a read timeout on an OkHttpClient.Builder only when ezdx.ixee() is
 * positive.
 */
package androidx.appcompat;

import androidx.appcompat.widget.iinx;
import androidx.cardview.widget.ezdx;
import androidx.core.graphics.drawable.rinx;

import com.google.android.material.bottomsheet.rgrn;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class nixr {
    public static String edni() {
        if (iinx.igin() >= 0) return "\u06dc\u06e3";
        return null;
    }

    public static String idz() {
        if (rgrn.xin() >= 0) return "\u06e7\u06e8\u06e7";
        return null;
    }

    /**
     * The builder is changed in place and the returned builder is discarded. unit must be a
     * TimeUnit, such as the MILLISECONDS value that ier.gdzd can return.
     */
    public static void rizi(Object b, long timeout, Object unit) {
        if (ezdx.ixee() > 0)
            ((OkHttpClient.Builder) b).readTimeout(timeout, (TimeUnit) unit);
    }

    public static String xdxe() {
        if (rinx.zniz() <= 0) return "\u06ec\u06d6\u06dc";
        return null;
    }
}
