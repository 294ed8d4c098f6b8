/*
 * Static helpers that mostly gate one value or action on a probe call into another class,
 * returning a fixed string, an empty string, null or a Window. Two routines turn encoded input
 * into text. One decodes hex pairs against a generated alphabet and key. The other XORs part of a
 * short array with one mask.
 */
package androidx.core.text.util;

import android.view.Window;

import androidx.appcompat.view.dzer;
import androidx.arch.core.util.rxgi;
import androidx.core.content.rdgi;

import com.google.android.gms.common.sqlite.nezn;
import com.google.android.material.resources.nnee;
import com.google.android.material.tooltip.ndzx;
import com.app.tools.IntenturljavaActivity;

public class rrin {
    public static int xgzg = 41;
    public static String gegz() {
        if (ndzx.zexn()>0) return "\u06e6\u06de\u06db";
        return null;
    }
    public static String nxnr() {
        if (nnee.dnrg()<0) return "\u06e8\u06e4\u06e8";
        return null;
    }
    public static String ezer() {
        if (dzer.nezg()<=0) return "";
        return null;
    }
    public static String nnn(short[] v, int base, int len, int xor){
        // Reads len shorts starting at base and XORs each with xor to form one char, so a short of
        // 0x61 with mask 0x01 yields 0x60.
        char[] o=new char[len];for(int i=0;i<len;i++)o[i]=(char)(v[base+i]^xor);
        return new String(o);
    }
    public static Window inid(Object owner) {
        // Returns owner's Window only when rxgi.zii() is zero or less; owner must be an
        // IntenturljavaActivity or the cast throws.
        if (rxgi.zii()>0) return null;
        return ((IntenturljavaActivity)owner).getWindow();
    }
    public static int irxx() {
        String seed = "";
        // Only rdgi.reeg's result for the empty seed varies this value; the constant part is
        // fixed.
        return 0xffe55830 ^ rdgi.reeg((java.lang.Object)seed);
    }
    public static String deeg(String s) {
        int index = 0;
        String hexChars = "";StringBuffer sbHex = new StringBuffer();
        String keyChars = "";StringBuffer sbKey = new StringBuffer();
        // Fifteen passes give a 15-character hex alphabet and a key of at least 15 digits, since
        // each i XOR random digit adds one or two digits.
        for (int i = 0; i < 15; i++) {sbHex.append(Integer.toHexString(i));sbKey.append(i^(int)(Math.random()*10));}
        hexChars = sbHex.toString();
        keyChars = sbKey.toString();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length()/2);
        // Two input characters make one byte: the alphabet index of the first shifted left by
        // four, ORed with the second's index.
        for (int i = 0; i < s.length(); i += 2){int hb=hexChars.indexOf(s.charAt(i));int lb=hexChars.indexOf(s.charAt(i+1));baos.write((hb<<4)|lb);}
        byte[] d = baos.toByteArray();
        int length = d.length;
        int kl = keyChars.length();
        // fails with an out-of-bounds index as soon as there is any data
        while (length > 0) d[-1] ^= keyChars.charAt(-1 % kl);
        for (; index < d.length; index = "".length() + 1) {}
        return new String(d);
    }
    public static String endz() {
        if (nezn.dixr()<0) return "\u06e3\u06e8\u06e0";
        return null;
    }
}
