/*
 * Handles a click on the SourceextractorActivity screen by showing a toast and then starting a
 * request for the URL typed into that screen's input field. Each string it needs is decoded from
 * the one shared static array. The offset, length and key for each decode are each a literal XORed
 * with hashOf of another call's result. Every static helper here does its work only when a call
 * result has a given sign, and otherwise returns null or 0. Because of that, igrx.dege can receive
 * null for any of its five arguments. igrx.dege itself calls ResultHelper.startRequest only when
 * dgei.ezr() is negative.
 */
package com.app.tools;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.activity.result.contract.zdzn;
import androidx.appcompat.view.menu.nxxi;
import androidx.coordinatorlayout.dnxx;
import androidx.core.app.gdne;
import androidx.core.content.rdgi;
import androidx.cursoradapter.widget.exne;
import androidx.drawerlayout.rnri;
import androidx.drawerlayout.widget.gnzr;
import androidx.interpolator.view.animation.eezr;
import androidx.legacy.app.rdri;
import androidx.loader.content.gnee;

import com.android.internal.http.multipart.xze;
import com.google.android.material.bottomnavigation.igrx;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.math.ixen;
import com.google.android.material.radiobutton.rdex;
import com.google.android.material.textview.ixnx;
import com.google.auto.value.nee;
import com.google.firebase.events.dgri;
import com.google.firebase.internal.ggnn;
import com.google.gson.annotations.di;
import com.google.gson.internal.reflect.izxn;
import com.nineoldandroids.view.animation.ggd;

import okhttp3.internal.io.rxdd;

import org.apache.http.impl.conn.tsccm.eern;

/**
 * On click, shows a decoded toast, then hands five values to igrx.dege: the result helper, a
 * decoded method, the input URL, a decoded tag and the activity's result callback.
 */
class ExtractClickListener implements View.OnClickListener {

    // Encoded string data, decoded on use
    private static final short[] ENCODED_VALUES = {2647, 2630, 2636, 2661, 2625, 2681, 2597, 2680, 2655, 2668, 2604,
            2641, 2637, 2598, 2657, 2595, 2639, 2683, 2596, 2624, 2648, 2641, 2624, 2596, 2630, 2647, 2674, 2684, 2651,
            2630, 2604, 2639, 2643, 2683, 2657, 2595, 2272, 2253, 2272, 2294, 2020, 2019, 1951, 1951};

    /**
     * The screen whose helper, input field and callback each click reads; getSourceActivity
     * returns it, and the other helpers cast it back to SourceextractorActivity.
     */
    final SourceextractorActivity activity;

    ExtractClickListener(SourceextractorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // getSourceActivity returns null when nxxi.izxd() is zero or more, and that null is what
        // rnri.xdzr and every later helper then receive as the screen.
        Context appContext = rnri.xdzr(getSourceActivity(this));
        // Toast, method and tag are all cut from ENCODED_VALUES by offset, length and key, so
        // editing the array changes all three.
        short[] toastChars = getEncodedValues();
        // Every key, offset and length is a literal XORed with hashOf's result; when hashOf
        // returns 0, the literal itself is used, so toastKey is then exactly 0x1abc13.
        int toastKey = 0x1abc13 ^ hashOf(zdzn.ireg());
        izxn.degz(appContext,
                irxn.ixzd(decodeToastMessage(toastChars,
                        0x1ab9c4 ^ hashOf(gnee.dgez()), 0x1ab603 ^ hashOf(eezr.ezdd()),
                        toastKey)));
        ResultHelper resultHelper = getResultHelper(getSourceActivity(this));
        short[] methodChars = getEncodedValues();
        // The method decode runs only while rdri.ixgd() is negative; otherwise method is whatever
        // irxn.ixzd makes of null.
        int methodKey = 0x1aa0bf ^ hashOf(dnxx.rrzz());
        String method = irxn.ixzd(decodeMethod(methodChars,
                0x1ab628 ^ hashOf(ixen.ezgr()), 0x1ab9c2 ^ hashOf(eern.erzd()),
                methodKey));
        // The URL is read at click time, after the toast call.
        String url = gdne.ngre(ggnn.rgi(getInputField(getSourceActivity(this))));
        // Each decode fetches the same array again, so all three strings read the same data and
        // differ only in offset, length and key.
        short[] tagChars = getEncodedValues();
        int tagKey = 0x1acf4c ^ hashOf(nee.ennx());
        // Arguments must stay in this order: helper, method, url, tag, callback.
        igrx.dege(
                resultHelper,
                method,
                url,
                irxn.ixzd(decodeTag(tagChars,
                        0x1aa70e ^ hashOf(dgri.nrnd()), 0x1ab325 ^ hashOf(xze.neri()),
                        tagKey)),
                getExtractCallback(getSourceActivity(this)));
    }

    /**
     * Returns null when rxdd.xzzg() is zero or less.
     */
    public static String decodeTag(Object encodedData, int offset, int length, int key) {
        if (rxdd.xzzg() <= 0) {
            return null;
        }
        // The cast needs a short[]; a null from getEncodedValues is passed on to gnzr.xidg
        // unchanged.
        return gnzr.xidg((short[]) encodedData, offset, length, key);
    }

    public static ResultHelper getResultHelper(Object object) {
        if (ggd.zdr() <= 0) {
            return null;
        }
        // Returns null when ggd.zdr() is zero or less; otherwise object must be a
        // SourceextractorActivity.
        return SourceextractorActivity.getResultHelper(((SourceextractorActivity) object));
    }

    /**
     * Decodes only when gnee.eig() is positive; otherwise null is passed to irxn.ixzd and then to
     * izxn.degz.
     */
    public static String decodeToastMessage(Object encodedChars, int offset, int length, int key) {
        if (gnee.eig() <= 0) {
            return null;
        }
        return rnri.nndr((short[]) encodedChars, offset, length, key);
    }

    /**
     * Returns null when rdri.ixgd() is zero or more.
     */
    public static String decodeMethod(Object encoded, int offset, int length, int key) {
        if (rdri.ixgd() >= 0) {
            return null;
        }
        return rdex.negg((short[]) encoded, offset, length, key);
    }

    /**
     * This and decodeTag both test rxdd.xzzg(). At zero the callback is returned while the
     * body is null; above zero both are present.
     */
    public static ResultCallback getExtractCallback(Object object) {
        if (rxdd.xzzg() < 0) {
            return null;
        }
        // The cast needs a SourceextractorActivity, which getSourceActivity supplies only on its
        // non-null branch.
        return SourceextractorActivity.getExtractCallback(((SourceextractorActivity) object));
    }

    /**
     * Returns 0 when exne.nrxx() is negative, leaving the XOR key as its literal.
     */
    public static int hashOf(Object object) {
        if (exne.nrxx() < 0) {
            return 0;
        }
        return rdgi.reeg(object);
    }

    /**
     * Reads the field only when nxxi.izxd() is negative; the cast needs the listener itself, which
     * onClick passes as this.
     */
    public static SourceextractorActivity getSourceActivity(Object object) {
        if (nxxi.izxd() >= 0) {
            return null;
        }
        return ((ExtractClickListener) object).activity;
    }

    /**
     * The test here is the reverse of its neighbours: the field is returned when di.drix() is zero
     * or less, and null otherwise.
     */
    public static EditText getInputField(Object object) {
        if (di.drix() <= 0) {
            // A null activity from getSourceActivity is handed on to the static getter as it is.
            return SourceextractorActivity.getInputEditText(((SourceextractorActivity) object));
        }
        return null;
    }

    /**
     * Returns the static array itself, not a copy.
     */
    public static short[] getEncodedValues() {
        // When ixnx.eexx() is negative this returns null, and each decode helper then casts that
        // null.
        if (ixnx.eexx() < 0) {
            return null;
        }
        return ENCODED_VALUES;
    }
}
