/*
 * rreg.gxgd and gdne.rdid test ende's XOR-derived int. gdzd supplies TimeUnit.MILLISECONDS or
 * null, and three accessors return fixed strings or null based on sign checks.
 */
package androidx.core.accessibilityservice;

import androidx.core.content.rdgi;
import androidx.loader.app.nddg;

import com.google.android.material.bottomsheet.rxzz;

import java.util.concurrent.TimeUnit;

import org.apache.http.params.gxnn;

public class ier {
    public static String dxze() {
        if (gxnn.igx() <= 0) return "\u06e1\u06ea\u06d8";
        return null;
    }

    public static int ende() {
        return 0x1aa1ec ^ rdgi.reeg((Object) "");
    }

    /**
     * Returns null when nddg.gezx() is not negative. Passing that result straight to nixr.rizi
     * would then give a null unit.
     */
    public static TimeUnit gdzd() {
        return nddg.gezx() < 0 ? TimeUnit.MILLISECONDS : null;
    }

    public static String iieg() {
        if (rdgi.xzdd() <= 0) return "\u06e1\u06e8\u06e1";
        return null;
    }

    public static String izxr() {
        if (rxzz.zgne() <= 0) return "\u06e7\u06e4";
        return null;
    }
}
