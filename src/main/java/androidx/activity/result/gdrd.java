/*
 * Sign checks on other classes decide what each method does. Two accessors return a fixed string
 * or null. ixiz sets a TextView's text color only when nree.rizz() is at most zero. xxxn is an
 * XOR-derived int, and gdxr builds a string from a slice of a short array.
 */
package androidx.activity.result;

import android.widget.TextView;

import androidx.core.content.rdgi;

import com.google.auto.value.nee;
import com.google.firebase.internal.nree;

import org.apache.http.impl.conn.tsccm.xrr;

public class gdrd {
    public static String edxr() {
        if (nee.dzee() <= 0) return "\u06e2\u06e7\u06d7";
        return null;
    }

    /**
     * Copies count shorts from data, starting at offset, and narrows each to a char. For example,
     * data {72, 105} with offset 0 and count 2 gives "Hi". A count of zero gives an empty string.
     */
    public static String gdxr(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String geni() {
        if (xrr.eid() >= 0) return "\u06df\u06e8\u06ec";
        return null;
    }

    public static void ixiz(Object v, int color) {
        if (nree.rizz() <= 0)
            ((TextView) v).setTextColor(color);
    }

    public static int xxxn() {
        return 0xffe54bd1 ^ rdgi.reeg((Object) "");
    }
}
