package com.google.android.material.transformation;

import androidx.core.content.rdgi;

import com.google.android.material.snackbar.rnei;

import java.security.InvalidKeyException;
import java.security.Key;

import javax.crypto.Cipher;

public class xdg {
    public static void egxr(Object cipher, int mode, Object key) throws InvalidKeyException {
        if (rnei.grxe() < 0)
            ((Cipher) cipher).init(mode, (Key) key);
    }

    public static int znii() {
        return 0xffe55ef5 ^ rdgi.reeg((Object) "");
    }
}
