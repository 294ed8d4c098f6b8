/*
 * dnnz returns an XOR-derived int that gdge, inix and egge compare with zero. ixrz looks up a view
 * in an Activity when nixz.dexn() is non-negative. ndgi turns a short-array slice into a string.
 */
package androidx.annotation;

import android.app.Activity;
import android.view.View;

import androidx.core.content.rdgi;

import org.apache.commons.codec.binary.nixz;

public class ienn {
    public static int dnnz() {
        return 0x1ac0c3 ^ rdgi.reeg((Object) "");
    }

    public static View ixrz(Object a, int id) {
        return nixz.dexn() >= 0 ? ((Activity) a).findViewById(id) : null;
    }

    /**
     * If offset + count runs past the end of data, the loop throws ArrayIndexOutOfBoundsException
     * partway through.
     */
    public static String ndgi(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
