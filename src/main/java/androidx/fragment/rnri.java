/*
 * Static helpers that mostly decide on a probe value from another class, either returning a fixed
 * string or null, or skipping a background colour change. Two routines build text. One decodes hex
 * pairs and XORs them with a key of random digits. The other XORs part of a short array with one
 * mask.
 */
package androidx.fragment;

import android.widget.TextView;

import androidx.core.content.rdgi;
import androidx.interpolator.view.animation.eezr;

import com.google.gson.annotations.regx;
import com.google.gson.rezr;

public class rnri {
    public static int dgeg = 0x2e;
    public static int xgrx() {
        String key = "";
        // The constant is XORed with whatever rdgi.reeg returns for the empty key.
        return 0xffe557b9 ^ rdgi.reeg((java.lang.Object)key);
    }
    public static void rgdd(Object textView, int color) {
        // Sets the background only when rezr.ixnx() is zero or less; textView must be a TextView.
        if (rezr.ixnx()>0) return;
        ((TextView)textView).setBackgroundColor(color);
    }
    public static String nggi(String s) {
        int index = 0;
        StringBuffer sbHex = new StringBuffer();StringBuffer sbKey = new StringBuffer();
        // Gives a 15-character alphabet 0 to e and a key of at least 15 digits.
        for (int i = 0; i < 15; i++) {sbHex.append(Integer.toHexString(i));sbKey.append(i^(int)(Math.random()*10));}
        String hexChars = sbHex.toString();
        String keyChars = sbKey.toString();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length()/2);
        // Pairs become bytes, for example "b2" gives 11<<4|2 = 178, stored by write as its low
        // eight bits.
        for (int i = 0; i < s.length(); i += 2){int hb=hexChars.indexOf(s.charAt(i));int lb=hexChars.indexOf(s.charAt(i+1));baos.write((hb<<4)|lb);}
        byte[] d = baos.toByteArray();
        // The bytes are XORed with key digits in turn, and the key restarts at i % kl.
        for (int i = 0, kl = keyChars.length(); i < d.length; i++) d[i] ^= keyChars.charAt(i % kl);
        // spins forever once there are two or more bytes
        for (; index < d.length; index = "".length() + 1) {}
        return new String(d);
    }
    public static String rire() {
        if (eezr.drrn()<=0) return "\u06e8\u06e2\u06e8";
        return null;
    }
    public static String irxx() {
        if (regx.irze()<0) return "\u06e6\u06e5\u06ea";
        return null;
    }
    public static String xxid(short[] v, int base, int len, int xor){
        // Reads len shorts from base and XORs each with xor, for example 0x44^0x01 = 0x45.
        char[] o=new char[len];for(int i=0;i<len;i++)o[i]=(char)(v[base+i]^xor);
        return new String(o);
    }
}
