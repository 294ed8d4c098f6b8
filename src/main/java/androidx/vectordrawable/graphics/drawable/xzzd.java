/*
 * Sets an Activity's layout and fetches a Context's Resources, each behind another class's sign
 * test. Also provides a constant XOR.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import androidx.core.content.rdgi;
import androidx.core.graphics.drawable.inrn;
import androidx.viewpager.widget.rgni;

public class xzzd {
    /**
     * layout is a resource id. Nothing happens when rgni.ixd() is zero or more.
     */
    public static void gdez(Object a, int layout) {
        if (rgni.ixd() < 0)
            ((Activity) a).setContentView(layout);
    }

    public static int gizd() {
        return 0x1ab58f ^ rdgi.reeg((Object) "");
    }

    public static Resources nngn(Object c) {
        return inrn.dnir() > 0 ? ((Context) c).getResources() : null;
    }
}
