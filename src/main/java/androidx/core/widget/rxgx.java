/*
 * zzg sets a View's background color when zedi.nri() is negative. nrei returns a constant XORed
 * with rdgi.reeg("").
 */
package androidx.core.widget;

import android.view.View;

import androidx.core.content.rdgi;

import com.nineoldandroids.view.zedi;

public class rxgx {
    public static int nrei() {
        return 0xffe54eb2 ^ rdgi.reeg((Object) "");
    }

    public static void zzg(Object v, int color) {
        if (zedi.nri() < 0)
            ((View) v).setBackgroundColor(color);
    }
}
