/*
 * Builds a Toast.makeText line showing the message typed on the MaketoastsmActivity screen and
 * writes it to the counter text view, where MaketoastsmCopyListener reads it.
 */
package com.app.tools;

import android.view.View;

/**
 * Writes the Toast line that shows the input message.
 */
class MaketoastsmClickListener implements View.OnClickListener {
    final MaketoastsmActivity activity;

    MaketoastsmClickListener(MaketoastsmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String input = MaketoastsmActivity.getMessageInput(activity).getText().toString();
        MaketoastsmActivity.getCounterText(activity).setText("Toast.makeText(getApplicationContext(), \"" + input + "\", Toast.LENGTH_SHORT).show();");
    }
}
