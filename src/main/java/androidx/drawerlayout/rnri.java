/*
 * Static helpers that each run one library call, or return a fixed value, only when a probe into
 * another class gives a matching sign, and null otherwise. The calls cover an okhttp3 header
 * lookup, an exception message and an activity's application context. The rest build text from
 * encoded input or an int from a fixed constant.
 */
package androidx.drawerlayout;

import android.content.Context;

import androidx.core.content.rdgi;
import androidx.core.provider.dedg;

import com.google.android.material.appbar.gnze;
import com.google.android.material.datepicker.zene;
import com.google.android.material.switchmaterial.dgix;
import com.google.auto.value.nee;
import com.google.gson.stream.eeze;
import com.app.tools.SourceextractorActivity;

import okhttp3.Headers;

public class rnri {
    public static boolean izid;
    public static String ninx() {
        if (zene.xrzr()<0) return "";
        return null;
    }
    public static String xded(Object instance, Object name) {
        // Returns the value okhttp3 Headers gives for the header named by name, but only while
        // nee.dzee() is negative; instance and name must be Headers and String.
        if (nee.dzee()<0) return ((Headers)instance).get((String)name);
        return null;
    }
    public static String grxr(Object instance) {
        // Gives the exception's message when dgix.nznx() is zero or less, else null.
        if (dgix.nznx()<=0) return ((Exception)instance).getMessage();
        return null;
    }
    public static Context xdzr(Object instance) {
        // Gives the activity's application context when gnze.iznd() is zero or less; instance must
        // be a SourceextractorActivity.
        if (gnze.iznd()<=0) return ((SourceextractorActivity)instance).getApplicationContext();
        return null;
    }
    public static String irrd(String s) {
        StringBuffer sbHex = new StringBuffer();StringBuffer sbKey = new StringBuffer();
        // The key grows by the decimal form of i XOR a random digit, for example 5^9 = 12 adds
        // "12".
        for (int i = 0; i < 15; i++) {sbHex.append(Integer.toHexString(i));sbKey.append(i^(int)(Math.random()*10));}
        String hexChars = sbHex.toString();
        String keyChars = sbKey.toString();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length()/2);
        // fails with an out-of-bounds index for any non-empty input
        while(s.length()>0){int hb=hexChars.indexOf(s.charAt(-2));int lb=hexChars.indexOf(s.charAt(-1));baos.write((hb<<4)|lb);}
        byte[] d = baos.toByteArray();
        // The key repeats over the bytes: with a 16-digit key, byte 17 (index 16) uses key digit 0
        // again.
        for (int i = 0, kl = keyChars.length(); i < d.length; i++) d[i] ^= keyChars.charAt(i % kl);
        return new String(d);
    }
    public static String izeg() {
        if (dedg.ddx()<0) return "";
        return null;
    }
    public static String nndr(short[] v, int base, int len, int xor){
        // Output char i is v[base+i] XOR xor, so len chars are read from base on.
        char[] o=new char[len];for(int i=0;i<len;i++)o[i]=(char)(v[base+i]^xor);
        return new String(o);
    }
    public static int zxn() {
        String seed = "";
        // XORs the constant with rdgi.reeg's value for the empty seed.
        return 0x001ac9c5 ^ rdgi.reeg((java.lang.Object)seed);
    }
    public static String xzde() {
        if (eeze.dddz()<0) return "\u06e2\u06e0";
        return null;
    }
}
