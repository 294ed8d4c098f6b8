/*
 * Acts as the uncaught exception handler for SketchApplication. On a crash it builds an intent for
 * DebugActivity that carries a value made from the throwable, wraps the intent in a one-shot
 * PendingIntent and schedules it through an AlarmManager. It then passes the thread and throwable
 * on to the handler that getHandler returns. Two strings are decoded at run time from
 * ENCODED_CHARS, using offsets, lengths and keys that are XOR-mixed with hashOf results. Each
 * static getter and decoder returns null on one side of its guard call.
 */
package com.app.tools;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.appcompat.graphics.drawable.dize;
import androidx.appcompat.view.dzer;
import androidx.cardview.zgnr;
import androidx.constraintlayout.utils.widget.zdri;
import androidx.constraintlayout.widget.nd;
import androidx.coordinatorlayout.widget.egge;
import androidx.core.content.rdgi;
import androidx.core.net.gzgr;
import androidx.interpolator.view.animation.eezr;
import androidx.lifecycle.nnzx;

import com.google.android.gms.dynamic.nggn;
import com.google.android.material.behavior.dxrn;
import com.google.android.material.bottomsheet.rxzz;
import com.google.android.material.chip.ixrx;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.floatingactionbutton.xixr;
import com.google.android.material.navigationrail.xgne;
import com.google.android.material.resources.nnee;
import com.google.android.material.slider.dgzi;
import com.google.gson.annotations.regx;
import com.google.gson.internal.reflect.xrg;

import okhttp3.internal.ws.dnrx;

import org.apache.http.conn.scheme.idz;
import org.apache.http.message.nrie;

class CrashHandler implements Thread.UncaughtExceptionHandler {

    // Encoded string data, decoded on use
    private static final short[] ENCODED_CHARS = {1019, 1013, 1007, 902, 999, 989, 985, 907, 3294, 3284, 3319, 3326,
            3272, 3233, 3269, 3245};

    final SketchApplication application;

    CrashHandler(SketchApplication application) {
        this.application = application;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Intent crashIntent = new Intent(gzgr.enxz(getApplication(this)),
                DebugActivity.class);
        rxzz.ngd(crashIntent,
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Both decoded strings are cut from the one shared array, differing only in offset, length
        // and key. When hashOf returns 0, each constant is used unchanged; for example, actionKey
        // is then 0xdf17.
        short[] actionChars = getEncodedChars();
        int actionKey = 0xdf17 ^ hashOf(dzer.dxxx());
        egge.ne(
                crashIntent,
                irxn.ixzd(decodeAction(actionChars,
                        0x1ab6df ^ hashOf(zdri.rizg()), 0x1ac522 ^ hashOf(dxrn.grni()),
                        actionKey)),
                dgzi.xdrn(throwable));
        // Request code 11111 and FLAG_ONE_SHOT go to nd.dedz together with the crash intent; a
        // one-shot PendingIntent can be sent only once.
        PendingIntent pendingIntent = nd.dedz(
                gzgr.enxz(getApplication(this)),
                11111,
                crashIntent,
                PendingIntent.FLAG_ONE_SHOT);
        SketchApplication app = getApplication(this);
        short[] serviceChars = getEncodedChars();
        // When hashOf returns 0, the service key stays 0xd0b4 and the offset and length stay
        // 0x1abe6a and 0x1ac144; a nonzero hash flips the matching bits of each.
        int serviceKey = 0xd0b4 ^ hashOf(nnzx.rrxg());
        AlarmManager mgr = (AlarmManager) ixrx.gngn(app,
                irxn.ixzd(decodeServiceName(serviceChars,
                        0x1abe6a ^ hashOf(nrie.dizi()), 0x1ac144 ^ hashOf(eezr.gxe()),
                        serviceKey)));
        nrie.eezi(mgr, AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000L, pendingIntent);
        nnee.rign(dize.rdri());

        xixr.ignn(1);
        // This runs only after the alarm is set. The same thread and throwable go to the handler
        // from getHandler, which is null when ixrx.egrz() is positive.
        xgne.idzn(getHandler(getApplication(this)), thread,
                throwable);
    }

    /**
     * Returns 0 whenever dnrx.gign() is positive, which leaves every XOR in uncaughtException at
     * its constant; otherwise it returns rdgi.reeg of the input.
     */
    public static int hashOf(Object input) {
        if (dnrx.gign() > 0) {
            return 0;
        }
        return rdgi.reeg(input);
    }

    public static Thread.UncaughtExceptionHandler getHandler(Object object) {
        if (ixrx.egrz() > 0) {
            return null;
        }
        return SketchApplication.getUncaughtExceptionHandler((SketchApplication) object);
    }

    public static SketchApplication getApplication(Object object) {
        if (dgzi.izgn() > 0) {
            return null;
        }
        return ((CrashHandler) object).application;
    }

    public static String decodeServiceName(Object encoded, int offset, int length, int key) {
        if (nggn.erz() >= 0) {
            return null;
        }
        return regx.zdez((short[]) encoded, offset, length, key);
    }

    public static short[] getEncodedChars() {
        if (xrg.zgx() < 0) {
            return null;
        }
        return ENCODED_CHARS;
    }

    public static String decodeAction(Object encodedChars, int offset, int length, int key) {
        if (zgnr.dizi() < 0) {
            return null;
        }
        return idz.rene((short[]) encodedChars, offset, length, key);
    }
}
