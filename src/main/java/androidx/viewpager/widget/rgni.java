/*
 * Copies a slice of a short array into a String, and returns a literal or null depending on
 * deg.irz().
 */
package androidx.viewpager.widget;

import androidx.core.content.rdgi;

import com.nineoldandroids.animation.deg;

public class rgni {
    public static String ddx(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Both xzzd.gdez and DecryptClickListener.getInputField branch on this value's sign.
     */
    public static int ixd() {
        return 0xffe54593 ^ rdgi.reeg((Object) "");
    }

    public static String rzgg() {
        if (deg.irz() <= 0) return "\u06e5\u06e0\u06ed";
        return null;
    }
}
