/*
 * Holds string getters that depend on a sign, a literal-XOR getter, and nnxd, which finishes a
 * Cipher operation on a byte array.
 */
package com.google.android.material.button;

import android.support.v4.app.negd;

import androidx.core.content.rdgi;
import androidx.cursoradapter.widget.xndd;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import org.apache.http.impl.io.xgri;

public class znnz {
    public static int ddzr() {
        return 0x1ac932 ^ rdgi.reeg((Object) "");
    }

    public static String enzn() {
        if (negd.gzni() <= 0) return "\u06e8\u06ec\u06e8";
        return null;
    }

    /**
     * Calls doFinal only when xndd.dgxd() is positive, and returns null otherwise; the cipher's
     * exceptions are passed on to the caller.
     */
    public static byte[] nnxd(Object cipher, Object input) throws IllegalBlockSizeException, BadPaddingException {
        return xndd.dgxd() > 0 ? ((Cipher) cipher).doFinal((byte[]) input) : null;
    }

    public static String xdez() {
        if (xgri.dxen() >= 0) return "\u06e8\u06ea\u06e0";
        return null;
    }
}
