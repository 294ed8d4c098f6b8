package com.google.android.material.datepicker;

import android.app.Activity;
import android.view.Window;

import androidx.core.content.rdgi;

import com.google.android.material.circularreveal.cardview.irxn;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.http.impl.io.xgri;

public class igrg {
    public static Window ddzi(Object a) {
        return xgri.dxen() >= 0 ? ((Activity) a).getWindow() : null;
    }

    public static MessageDigest geri(Object algorithm) throws NoSuchAlgorithmException {
        return irxn.irig() <= 0 ? MessageDigest.getInstance((String) algorithm) : null;
    }

    public static int ider() {
        return 0xffe55377 ^ rdgi.reeg((Object) "");
    }
}
