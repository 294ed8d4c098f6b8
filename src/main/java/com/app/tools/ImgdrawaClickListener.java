/*
 * Builds a setImageResource line for the drawable name typed on the ImgdrawaActivity screen and
 * writes it to the output view, where ImgdrawaCopyListener reads it.
 */
package com.app.tools;

import android.view.View;

/**
 * Writes the setImageResource line for the drawable named in the input.
 */
class ImgdrawaClickListener implements View.OnClickListener {
    final ImgdrawaActivity activity;

    ImgdrawaClickListener(ImgdrawaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String input = ImgdrawaActivity.getInputField(activity).getText().toString();
        ImgdrawaActivity.getOutputView(activity).setText("imageview1.setImageResource(R.drawable." + input + ");");
    }
}
