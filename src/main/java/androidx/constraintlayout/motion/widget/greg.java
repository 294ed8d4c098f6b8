/*
 * edxn looks up a view by id in an Activity when inrn.dnir() is non-negative. ieer.xiig tests
 * xnge's XOR-derived int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.view.View;

import androidx.core.content.rdgi;
import androidx.core.graphics.drawable.inrn;

public class greg {
    public static View edxn(Object a, int id) {
        return inrn.dnir() >= 0 ? ((Activity) a).findViewById(id) : null;
    }

    public static int xnge() {
        return 0x1ac7e1 ^ rdgi.reeg((Object) "");
    }
}
