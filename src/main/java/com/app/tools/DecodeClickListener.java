/*
 * Reads the text from a BinarytostActivity's secondInput field and turns it into characters, one
 * for every 8-digit group. The resulting string is handed, with the bottomText view, to dedg.xre.
 * Both views are reached through guarded accessors that give null if their checks fail.
 */
package com.app.tools;

import android.net.compatibility.rxig;
import android.support.v4.app.zegz;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.dize;
import androidx.cardview.widget.ddxe;
import androidx.coordinatorlayout.dnxx;
import androidx.core.app.gdne;
import androidx.core.provider.dedg;
import androidx.vectordrawable.graphics.drawable.dexn;

import com.google.android.gms.common.wrappers.digz;
import com.google.firebase.components.gggx;
import com.google.firebase.internal.ggnn;
import com.nineoldandroids.animation.deg;

class DecodeClickListener implements View.OnClickListener {
    final BinarytostActivity activity;

    DecodeClickListener(BinarytostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Convert binary to text character by character
        EditText binaryEdit = getInputField(getActivity(this));
        // The field's content goes through ggnn.rgi and gdne.ngre to become a String.
        String binaryText = gdne.ngre(ggnn.rgi(binaryEdit));
        // The output starts from whatever dize.drgd() returns, and each loop pass adds one
        // character to it.
        String output = dize.drgd();
        // Groups of 8 digits, each followed by one separator
        for (int i = 0; i <= deg.nrdn(binaryText) - 8; i += 9) {
            // The slice from i to i+8 is read with radix 2 and narrowed to a char. For example,
            // with 17 characters, the loop bound is 17-8=9, so i takes the values 0 and 9. With 16
            // characters and no separator, i=9 is past the bound of 8, so only the first group is
            // read. Input shorter than 8 characters gives no groups.
            char character = (char) gggx.egee(zegz.nggx(binaryText, i, i + 8), 2);
            // Each pass wraps the current output in a new StringBuilder, appends the character and
            // turns the result back into a String.
            output = rxig.dere(dnxx.gdg(new StringBuilder(ddxe.eeez(output)), character));
        }
        // Display the decoded text
        TextView textView = getOutputView(getActivity(this));
        // The output goes through ddxe.eeez before it is written, just as it does at the start of
        // each append.
        dedg.xre(textView, ddxe.eeez(output));
    }

    /**
     * Gives the stored activity when digz.dnge() is not positive, and null otherwise.
     */
    public static BinarytostActivity getActivity(Object clickListener) {
        return digz.dnge() <= 0 ? ((DecodeClickListener) clickListener).activity : null;
    }

    public static EditText getInputField(Object activity) {
        // Gives secondInput only when dexn.rxgx() is negative.
        return dexn.rxgx() < 0 ? BinarytostActivity.secondInput((BinarytostActivity) activity) : null;
    }

    public static TextView getOutputView(Object activity) {
        return gdne.zid() > 0 ? BinarytostActivity.bottomText((BinarytostActivity) activity) : null;
    }
}
