/*
 * Reads the key field and the encrypted-input field of a Base64encdecActivity. When the shared
 * test fails for both, it hands the activity, the input text and the converted key to dedg.dxin.
 * Each field comes through a guarded accessor that returns null when its check fails.
 */
package com.app.tools;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.graphics.drawable.dize;
import androidx.appcompat.widget.erzr;
import androidx.core.app.gdne;
import androidx.core.provider.dedg;
import androidx.viewpager.widget.rgni;

import com.google.android.material.slider.dgzi;
import com.google.android.material.textview.ixnx;
import com.google.firebase.internal.ggnn;

import org.apache.http.impl.client.ixdz;

class DecryptClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; each accessor call in onClick reads it again through getActivity.
     */
    final Base64encdecActivity activity;

    DecryptClickListener(Base64encdecActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Both fields go through the same conversion and test. If either one passes dgzi.xgnz
        // against dize.drgd(), the click does nothing.
        if (!dgzi.xgnz(erzr.xdex(gdne.ngre(ggnn.rgi(getKeyInput(getActivity(this))))), dize.drgd())
                && !dgzi.xgnz(erzr.xdex(gdne.ngre(ggnn.rgi(getInputField(getActivity(this))))), dize.drgd())) {
            // The input text reaches dedg.dxin as typed, while the key first goes through
            // erzr.xdex, as in the test above.
            dedg.dxin(
                    getActivity(this),
                    gdne.ngre(ggnn.rgi(getInputField(getActivity(this)))),
                    erzr.xdex(gdne.ngre(ggnn.rgi(getKeyInput(getActivity(this))))));
        }
    }

    /**
     * Returns the activity only when ixnx.eexx() is positive; otherwise null.
     */
    public static Base64encdecActivity getActivity(Object object) {
        if (ixnx.eexx() > 0) {
            return ((DecryptClickListener) object).activity;
        }
        return null;
    }

    /**
     * Returns the decrypt password field while ixdz.eeer() is zero or less. object must be a
     * Base64encdecActivity or the cast throws.
     */
    public static EditText getKeyInput(Object object) {
        if (ixdz.eeer() <= 0) {
            return Base64encdecActivity.getDecryptPasswordInput(((Base64encdecActivity) object));
        }
        return null;
    }

    /**
     * Decides by the sign of rgni.ixd(), the same value xzzd.gdez branches on. Returns the
     * encrypted input field only when that value is zero or less.
     */
    public static EditText getInputField(Object object) {
        if (rgni.ixd() <= 0) {
            return Base64encdecActivity.getEncryptedInput(((Base64encdecActivity) object));
        }
        return null;
    }
}
