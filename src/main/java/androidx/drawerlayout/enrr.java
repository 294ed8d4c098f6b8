/*
 * Static helpers that return a fixed value or null from a probe call, an int from a constant and
 * rdgi.reeg, or text decoded from hex or from a short array XORed with one mask.
 */
package androidx.drawerlayout;

import androidx.core.content.rdgi;

import com.google.android.material.floatingactionbutton.rrix;

public class enrr {
    public static String gegd() {
        if (rrix.xxex()<0) return "";
        return null;
    }
    public static boolean dgre;
    public static String gnnr(short[] v, int base, int len, int xor){
        // Each char is v[base+i] XOR xor; for example 0x30 with mask 0x05 gives 0x35.
        char[] o=new char[len];for(int i=0;i<len;i++)o[i]=(char)(v[base+i]^xor);
        return new String(o);
    }
    public static int nnrn() {
        String seed = "";
        // The constant is XORed with rdgi.reeg's result for the empty seed.
        return 0x001ab2e8 ^ rdgi.reeg((java.lang.Object)seed);
    }
    public static String egde(String s) {
        int index = 0;
        StringBuffer sbHex = new StringBuffer();StringBuffer sbKey = new StringBuffer();
        // Builds the 0-to-e hex alphabet and a random digit key, one or two digits per step.
        for (int i = 0; i < 15; i++) {sbHex.append(Integer.toHexString(i));sbKey.append(i^(int)(Math.random()*10));}
        String hexChars = sbHex.toString();
        String keyChars = sbKey.toString();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length()/2);
        // Pairs become bytes, for example "a1" gives 10<<4|1 = 161, which the cast in write keeps
        // as its low eight bits.
        for (int i = 0; i < s.length(); i += 2){int hb=hexChars.indexOf(s.charAt(i));int lb=hexChars.indexOf(s.charAt(i+1));baos.write((hb<<4)|lb);}
        byte[] d = baos.toByteArray();
        String pad = "";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "";
            }
        }
        // the pad is always empty, so no byte is changed here
        for (int i = 0, kl = keyChars.length(); i < pad.length(); i++) d[i] ^= keyChars.charAt(i % kl);
        // spins forever once there are two or more bytes
        for (; index < d.length; index = "".length() + 1) {}
        return new String(d);
    }
}
