/*
 * Holds a Window decor-view getter, a literal-or-null method, a short-array copier and a constant
 * XORed with rdgi.reeg. The getter and the literal method each depend on another class's result.
 */
package androidx.drawerlayout.widget;

import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.erzr;
import androidx.core.content.rdgi;

import org.apache.http.protocol.nege;

public class gnzr {
    public static String dxiz() {
        if (nege.err() > 0) return "\u06df\u06e1\u06e1";
        return null;
    }

    /**
     * Gives null when erzr.zndn() is negative. The argument must be a Window or the cast throws.
     */
    public static View engi(Object w) {
        return erzr.zndn() >= 0 ? ((Window) w).getDecorView() : null;
    }

    public static int rrrd() {
        return 0xffe546e6 ^ rdgi.reeg((Object) "");
    }

    public static String xidg(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
