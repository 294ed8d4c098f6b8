/*
 * Handles a click on a ColortoastActivity view. It decodes two strings from one shared short
 * table. The first string is used to get an object from the activity, which is cast to
 * ClipboardManager. The second string is paired with text taken from the activity's output view
 * and passed, with the clipboard object, to rxgi.iiez. Every static helper runs a guard call first
 * and gives null, or 0 for toInt, when the guard fails.
 */
package com.app.tools;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.gdrd;
import androidx.arch.core.util.rxgi;
import androidx.core.accessibilityservice.gede;
import androidx.core.content.ndri;
import androidx.core.content.rdgi;
import androidx.cursoradapter.widget.xndd;

import com.android.internal.http.multipart.xze;
import com.google.android.gms.common.wrappers.xxgr;
import com.google.android.material.appbar.gnze;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.radiobutton.rdex;
import com.google.android.material.resources.exrr;
import com.google.android.material.shape.rezi;
import com.google.firebase.internal.nree;
import com.google.gson.internal.reflect.izxn;

import okhttp3.internal.io.negx;

import org.apache.http.entity.iidg;
import org.apache.http.impl.client.ixdz;
import org.apache.http.impl.zixr;

class ClipboardClickListener implements View.OnClickListener {
    final ColortoastActivity activity;

    ClipboardClickListener(ColortoastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Copy the output to clipboard
        ColortoastActivity activity = getActivity(this);
        // The value from rezi.xxdz is not kept here; the same call is made again in the last
        // statement, and that result is used.
        rezi.xxdz(getActivity(this));
        short[] encodedLabel = getShortTable();
        // Each key, offset and length is a constant XORed with toInt of a call's result. When
        // toInt's guard fails it gives 0, and XOR with 0 leaves the constant as it is.
        int labelKeyX = 0x1ab7d1 ^ toInt(nree.eez());
        // The arguments are the table, start offset, length and key, in that order.
        String labelDecoded = decodeText(encodedLabel, 0x1ab625 ^ toInt(ixdz.rzrr()), 0x1aab8f ^ toInt(xndd.nige()), labelKeyX);
        // Whatever gnze.grx returns is cast to ClipboardManager, so any other type throws
        // ClassCastException at this line.
        ClipboardManager cb = (ClipboardManager) gnze.grx(activity, irxn.ixzd(labelDecoded));
        // This is the same array as encodedLabel; a different offset, length and key select and
        // decode the second string.
        short[] encodedMessage = getShortTable();
        int msgKeyX = 0x1abc82 ^ toInt(gdrd.geni());
        String msgDecoded = decodeString(encodedMessage, 0x1ac628 ^ toInt(xze.rn()), 0x1ac1a9 ^ toInt(zixr.zddd()), msgKeyX);
        // The output view's text goes through gede.ziex and then iidg.gin before xxgr.xexr pairs
        // it with the decoded message.
        rxgi.iiez(cb, xxgr.xexr(irxn.ixzd(msgDecoded), iidg.gin(gede.ziex(getOutputView(getActivity(this))))));

        // The activity and output view are fetched again through their guarded getters rather than
        // reusing the local activity.
        izxn.degz(rezi.xxdz(getActivity(this)), iidg.gin(gede.ziex(getOutputView(getActivity(this)))));
    }

    /**
     * Returns 0 when exrr.dgzg() is negative.
     */
    public static int toInt(Object o) {return exrr.dgzg() >= 0 ? rdgi.reeg(o) : 0;}

    public static TextView getOutputView(Object activity) {
        // Gives the view only when nree.rizz() is negative; otherwise the null reaches gede.ziex
        // in onClick.
        return nree.rizz() < 0 ? ColortoastActivity.getOutputView((ColortoastActivity) activity) : null;
    }

    public static String decodeString(Object data, int offset, int length, int key) {
        return negx.xrgi() >= 0 ? gdrd.gdxr((short[]) data, offset, length, key) : null;
    }

    public static String decodeText(Object data, int offset, int length, int key) {
        return rdex.dxdd() < 0 ? ndri.nedn((short[]) data, offset, length, key) : null;
    }

    /**
     * Shares the guard iidg.iiex() <= 0 with getShortTable, so both succeed or both give null
     * together.
     */
    public static ColortoastActivity getActivity(Object clipboardListener) {
        return iidg.iiex() <= 0 ? ((ClipboardClickListener) clipboardListener).activity : null;
    }

    public static short[] getShortTable() {
        return iidg.iiex() <= 0 ? encodedData : null;
    }

    /**
     * This one array backs both decodes in onClick; the offset and length passed to each decode
     * choose the entries it reads.
     */
    private static final short[] encodedData = {
        318, 282, 279, 262, 296, 294, 287, 326, 318, 292, 290, 314,
        1609, 1645, 1632, 1649, 1631, 1617, 1640, 1585, 1609, 1619, 1621, 1613
    };
}
