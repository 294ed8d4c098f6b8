/*
 * ezd reports whether an Iterator has more items, but answers false whenever ggd.zdr() is zero or
 * less. gnee.dgez reads xrzi.
 */
package androidx.savedstate;

import androidx.core.content.rdgi;

import com.nineoldandroids.view.animation.ggd;

import java.util.Iterator;

public class rxen {
    public static boolean ezd(Object it) {
        return ggd.zdr() > 0 ? ((Iterator) it).hasNext() : false;
    }

    public static int xrzi() {
        return 0xffe55add ^ rdgi.reeg((Object) "");
    }
}
