/*
 * Builds a three-line snippet that opens the typed URL with an ACTION_VIEW intent and writes it to
 * IntenturljavaActivity's third label, which IntenturljavaCopyListener then copies.
 */
package com.app.tools;

import android.view.View;

/**
 * Writes the three lines that open the input URL in a browser.
 */
class IntenturljavaClickListener implements View.OnClickListener {
    final IntenturljavaActivity activity;

    IntenturljavaClickListener(IntenturljavaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String input = IntenturljavaActivity.getInputField(activity).getText().toString();
        IntenturljavaActivity.getThirdLabel(activity).setText("Intent intent = new Intent(Intent.ACTION_VIEW);\nintent.setData(Uri.parse(\"" + input + "\"));\nstartActivity(intent);");
    }
}
