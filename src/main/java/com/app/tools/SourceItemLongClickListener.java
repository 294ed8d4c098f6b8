/*
 * Handles a long press on a list entry. It gets a ClipboardManager under a decoded service name
 * and passes it to rxgi.iiez, together with the value xxgr.xexr builds from a second decoded
 * string and the entry at that position in the activity's item list. It then passes a third
 * decoded string to izxn.degz. The activity, list, array and decoded strings all come from static
 * helpers that return null on one side of a guard call, and hashOf alters every offset, length and
 * key by XOR.
 */
package com.app.tools;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.ienn;
import androidx.appcompat.content.res.zn;
import androidx.arch.core.util.rxgi;
import androidx.core.content.ndri;
import androidx.core.content.rdgi;
import androidx.core.content.res.xnrg;
import androidx.core.graphics.drawable.inrn;
import androidx.core.text.util.rrin;
import androidx.cursoradapter.widget.xndd;
import androidx.drawerlayout.rnri;
import androidx.drawerlayout.widget.iexx;
import androidx.lifecycle.nnzx;
import androidx.vectordrawable.graphics.drawable.xixn;

import com.google.android.gms.common.wrappers.xxgr;
import com.google.android.material.bottomnavigation.igrx;
import com.google.android.material.card.egdx;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.floatingactionbutton.xixr;
import com.google.android.material.nrnr;
import com.google.android.material.radiobutton.rdex;
import com.google.android.material.shape.rezi;
import com.google.firebase.internal.iend;
import com.google.gson.annotations.di;
import com.google.gson.annotations.regx;
import com.google.gson.internal.reflect.izxn;

import java.util.ArrayList;

import okhttp3.internal.http1.nrzi;

import org.apache.http.params.gxnn;

class SourceItemLongClickListener implements AdapterView.OnItemLongClickListener {

    // Encoded string data, decoded on use
    private static final short[] ENCODED_CHARS = {2132, 2160, 2173, 2156, 2114, 2124, 2165, 2092, 2132, 2126, 2120,
            2128, 1287, 1315, 1326, 1343, 1297, 1311, 1318, 1407, 1287, 1309, 1307, 1283, 754, 734, 711, 646, 742, 754,
            644, 716};

    final SourceextractorActivity activity;

    SourceItemLongClickListener(SourceextractorActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        SourceextractorActivity sourceActivity = getActivity(this);
        // The result of rnri.xdzr is discarded here; the same call is made again later to get the
        // context for the final message.
        rnri.xdzr(getActivity(this));
        // Three strings are cut from ENCODED_CHARS by offset, length and key alone, so editing the
        // array shifts all three.
        short[] clipTypeChars = getEncodedChars();
        // When hashOf returns 0, clipTypeKey is 0x1aa318 and the offset and length stay 0x1aa7db
        // and 0x1ac60c.
        int clipTypeKey = 0x1aa318 ^ hashOf(rrin.ezer());
        ClipboardManager clipboard = (ClipboardManager) igrx.enir(sourceActivity,
                irxn.ixzd(decodeClipType(clipTypeChars, 0x1aa7db ^ hashOf(gxnn.gxz()),
                        0x1ac60c ^ hashOf(xixr.zerz()), clipTypeKey)));
        short[] messageChars = getEncodedChars();
        int messageKey = 0x1acc2a ^ hashOf(nnzx.rnir());
        // The entry is read with xnrg.ing at the clicked position and cast to CharSequence, so a
        // list element of any other type throws ClassCastException.
        rxgi.iiez(
                clipboard,
                xxgr.xexr(
                        irxn.ixzd(decodeMessage(messageChars, 0x1ac984 ^ hashOf(egdx.xndi()),
                                0x1ab712 ^ hashOf(iend.xrx()),
                                messageKey)),
                        (CharSequence) xnrg.ing(getItemList(getActivity(this)), position)));
        Context appContext = rnri.xdzr(getActivity(this));
        short[] toastChars = getEncodedChars();
        int toastKey = 0x1ab8f5 ^ hashOf(regx.rrni());
        izxn.degz(
                appContext,
                irxn.ixzd(decodeToastText(toastChars, 0x1ac19f ^ hashOf(ndri.zgdr()),
                        0x1aab4a ^ hashOf(inrn.drrr()),
                        toastKey)));
        // Returning true consumes the long press, so the AdapterView does not also deliver a
        // normal item click for it.
        return true;
    }

    /**
     * Returns 0 whenever nrnr.rneg() is zero or more; otherwise it returns rdgi.reeg of the
     * argument.
     */
    public static int hashOf(Object object) {
        if (nrnr.rneg() >= 0) {
            return 0;
        }
        return rdgi.reeg(object);
    }

    public static String decodeToastText(Object encodedChars, int offset, int length, int key) {
        if (xixn.eedx() > 0) {
            return null;
        }
        return rdex.negg((short[]) encodedChars, offset, length, key);
    }

    public static String decodeClipType(Object table, int offset, int length, int key) {
        if (di.drix() >= 0) {
            return null;
        }
        return iexx.idxz((short[]) table, offset, length, key);
    }

    /**
     * Returns the shared array only when ienn.dnnz() is positive; all three decodes in
     * onItemLongClick read from this one array.
     */
    public static short[] getEncodedChars() {
        if (ienn.dnnz() <= 0) {
            return null;
        }
        return ENCODED_CHARS;
    }

    public static SourceextractorActivity getActivity(Object object) {
        if (zn.geez() >= 0) {
            return null;
        }
        return ((SourceItemLongClickListener) object).activity;
    }

    public static String decodeMessage(Object table, int offset, int length, int key) {
        if (rezi.gnin() <= 0) {
            return null;
        }
        return xndd.irdd((short[]) table, offset, length, key);
    }

    /**
     * Returns the activity's item list through SourceextractorActivity.getItems unless nrzi.edxe()
     * is positive, in which case the caller gets null.
     */
    public static ArrayList getItemList(Object object) {
        if (nrzi.edxe() > 0) {
            return null;
        }
        return SourceextractorActivity.getItems(((SourceextractorActivity) object));
    }
}
