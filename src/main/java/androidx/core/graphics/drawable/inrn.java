/*
 * greg.edxn and egge.ne test dnir's XOR-derived int. The four accessors each return a fixed string
 * or null, depending on a sign check of another class's value.
 */
package androidx.core.graphics.drawable;

import androidx.core.content.rdgi;
import androidx.core.database.rgx;
import androidx.recyclerview.widget.gznx;
import androidx.vectordrawable.graphics.drawable.dexn;

import com.google.android.material.color.iein;

public class inrn {
    public static int dnir() {
        return 0x1aaef4 ^ rdgi.reeg((Object) "");
    }

    public static String drrr() {
        if (gznx.nxrd() >= 0) return "\u06e0\u06e4\u06df";
        return null;
    }

    public static String ixig() {
        if (dexn.rxgx() <= 0) return "\u06df\u06e2\u06e5";
        return null;
    }

    public static String rxxe() {
        if (iein.rizd() > 0) return "\u06d7\u06e0\u06d8";
        return null;
    }

    /**
     * idiz.gxgi tests the same rgx.dezx() value strictly, so a value of zero enables only this
     * accessor.
     */
    public static String xidi() {
        if (rgx.dezx() >= 0) return "\u06e1\u06e1\u06ec";
        return null;
    }
}
