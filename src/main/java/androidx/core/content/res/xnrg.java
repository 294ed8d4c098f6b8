/*
 * eizz installs a long-click listener on a ListView, ing reads an ArrayList element and znge
 * returns a fixed string; each acts only when its check on another class passes.
 */
package androidx.core.content.res;

import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.common.wrappers.zeri;
import com.google.android.material.bottomsheet.rxzz;
import com.google.android.material.elevation.rnxr;

import java.util.ArrayList;

public class xnrg {
    public static void eizz(Object v, Object l) {
        if (rxzz.zgne() <= 0)
            ((ListView) v).setOnItemLongClickListener((AdapterView.OnItemLongClickListener) l);
    }

    /**
     * An out-of-range index throws IndexOutOfBoundsException. A failed check returns null, which
     * looks the same as a stored null element.
     */
    public static Object ing(Object list, int index) {
        return rnxr.gnen() < 0 ? ((ArrayList) list).get(index) : null;
    }

    public static String znge() {
        if (zeri.irnz() >= 0) return "\u06e7\u06d9\u06e0";
        return null;
    }
}
