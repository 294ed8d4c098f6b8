/*
 * Static helpers that gate one action on a probe call or return a string from it, plus an int
 * built from a fixed constant and rdgi.reeg. Two text builders are included. One decodes hex pairs
 * and XORs them with a random digit key. The other XORs a slice of a short array with one mask.
 */
package androidx.drawerlayout;

import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.core.content.rdgi;
import androidx.core.graphics.drawable.xddz;

import com.google.android.material.floatingactionbutton.nzxx;

public class rrze {
    public static boolean drdg;
    public static void gzen(Object owner, Object adapter) {
        // Sets the adapter only when nzxx.ndii() is negative; owner must be a ListView and adapter
        // a ListAdapter, or the cast throws.
        if (nzxx.ndii()<0) ((ListView)owner).setAdapter((ListAdapter)adapter);
    }
    public static int iiei() {
        String seed = "";
        // The constant is XORed with rdgi.reeg's return for the empty seed.
        return 0x001aab6f ^ rdgi.reeg((java.lang.Object)seed);
    }
    public static String nrzn() {
        if (xddz.iedd()>0) return "";
        return null;
    }
    public static String xixi(String s) {
        String hexChars = "";StringBuffer sbHex = new StringBuffer();
        String keyChars = "";StringBuffer sbKey = new StringBuffer();
        // The alphabet is 0 through e, so a character's index equals its nibble value.
        for (int i = 0; i < 15; i++) {sbHex.append(Integer.toHexString(i));sbKey.append(i^(int)(Math.random()*10));}
        hexChars = sbHex.toString();
        keyChars = sbKey.toString();
        // the hex alphabet is never empty, so this never ends
        while(hexChars.length()>0){}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2){int hb=hexChars.indexOf(s.charAt(i));int lb=hexChars.indexOf(s.charAt(i+1));baos.write((hb<<4)|lb);}
        byte[] d = baos.toByteArray();
        // The key wraps around the bytes: with a 15-digit key, index 15 uses digit 0.
        for (int i = 0, kl = keyChars.length(); i < d.length; i++) d[i] ^= keyChars.charAt(i % kl);
        return new String(d);
    }
    public static String dexg(short[] v, int base, int len, int xor){
        // Each of the len chars is the short at base+i XORed with xor, for example 0x7a^0x02 =
        // 0x78.
        char[] o=new char[len];for(int i=0;i<len;i++)o[i]=(char)(v[base+i]^xor);
        return new String(o);
    }
}
