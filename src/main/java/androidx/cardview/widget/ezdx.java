/*
 * ixee's XOR-derived int is the check behind nixr.rizi's read-timeout call. nngi sets a TextView's
 * text color when ngid.ndin() is at most zero.
 */
package androidx.cardview.widget;

import android.widget.TextView;

import androidx.core.content.rdgi;

import com.google.android.material.snackbar.ngid;

public class ezdx {
    public static int ixee() {
        return 0x1ab95a ^ rdgi.reeg((Object) "");
    }

    public static void nngi(Object v, int color) {
        if (ngid.ndin() <= 0)
            ((TextView) v).setTextColor(color);
    }
}
