/*
 * Copies whatever text is in ImgdrawaActivity's output view: the line ImgdrawaClickListener last
 * wrote there, or the view's starting text if there has been no click yet.
 */
package com.app.tools;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/**
 * Puts the built code text on the clipboard and shows it in a toast.
 */
class ImgdrawaCopyListener implements View.OnClickListener {
    final ImgdrawaActivity activity;

    ImgdrawaCopyListener(ImgdrawaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String text = ImgdrawaActivity.getOutputView(activity).getText().toString();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label "code" only describes the clip; the clipboard gets the view's text as plain
        // text, and the toast repeats that same text.
        clipboard.setPrimaryClip(ClipData.newPlainText("code", text));
        ToastHelper.showToast(activity.getApplicationContext(), text);
    }
}
