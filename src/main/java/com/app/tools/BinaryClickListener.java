/*
 * Turns the bytes that ieer.rnri returns for the input field's content into groups of eight binary
 * digits, and writes the result to an output view when a view is clicked. onClick reaches the
 * activity, its EditText and its TextView through the static getters, and each getter returns null
 * unless its guard call is positive.
 */
package com.app.tools;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.dnxx;
import androidx.core.app.gdne;
import androidx.core.provider.dedg;
import androidx.core.view.accessibility.ieer;

import com.google.android.gms.common.providers.xddd;
import com.google.android.material.card.zi;
import com.google.firebase.internal.ggnn;

class BinaryClickListener implements View.OnClickListener {

    final BinarytostActivity activity;

    BinaryClickListener(BinarytostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        byte[] bytes = ieer.rnri(gdne.ngre(ggnn.rgi(getInputField(getActivity(this)))));
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // Each byte becomes eight digits, most significant bit first, followed by a space. For
        // example, 65 gives "01000001 " and -1 gives "11111111 ", because a negative byte keeps
        // bit 7 set.
        while (i < bytes.length) {
            byte b = bytes[i];
            for (int n = 0; n < 8; n++, b <<= 1) {
                ieer.gxgn(sb, ((b & 128) == 0) ? 0 : 1);
            }
            dnxx.gdg(sb, ' ');
            i++;
        }
        dedg.xre(getOutputView(getActivity(this)), sb);
    }

    public static BinarytostActivity getActivity(Object object) {
        if (zi.drin() > 0) {
            return ((BinaryClickListener) object).activity;
        }
        return null;
    }

    public static EditText getInputField(Object object) {
        if (xddd.nzxn() > 0) {
            return BinarytostActivity.inputField((BinarytostActivity) object);
        }
        return null;
    }

    public static TextView getOutputView(Object object) {
        if (gdne.zid() > 0) {
            return BinarytostActivity.dataText((BinarytostActivity) object);
        }
        return null;
    }
}
