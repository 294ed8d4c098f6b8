/*
 * Handles a click on any dialog button by passing the DebugActivity it was built with to
 * gdne.rdid. Both the dialog and the which argument are ignored.
 */
package com.app.tools;

import android.content.DialogInterface;

import androidx.core.app.gdne;

import com.google.android.material.behavior.irrn;

class DialogClickListener implements DialogInterface.OnClickListener {
    final DebugActivity activity;

    DialogClickListener(DebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        gdne.rdid(getActivity(this));
    }

    public static DebugActivity getActivity(Object dialogListener) {
        // When irrn.inxn() is not positive this gives null, and onClick passes that null to
        // gdne.rdid.
        return irrn.inxn() > 0 ? ((DialogClickListener) dialogListener).activity : null;
    }
}
