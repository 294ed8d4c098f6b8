/*
 * Sets up the main screen by attaching a launcher listener to each of its eight buttons, giving
 * each listener this activity. The activity also keeps one Intent per tool, reachable through
 * static getters that take the activity as an argument. A launcher can therefore fetch its intent,
 * fill it in and start it. The getters always return the same object, so any changes made to an
 * intent stay on it for the next click.
 */
package com.app.tools;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: each entry opens one tool through its launcher and the intent kept here.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * These intents are created empty together with the activity; being final, they are never
     * replaced, only changed in place.
     */
    private final Intent base64Intent = new Intent();
    private final Intent binaryIntent = new Intent();
    private final Intent dialogIntent = new Intent();
    private final Intent dialogSmIntent = new Intent();
    private final Intent killsignIntent = new Intent();
    private final Intent sourceExtractorIntent = new Intent();
    private final Intent toastIntent = new Intent();
    private final Intent toastSmIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls; otherwise those calls find no
        // views, and setOnClickListener on the null result throws.
        setContentView(R.layout.main);
        findViewById(R.id.base64_button).setOnClickListener(new Base64Launcher(this));
        findViewById(R.id.binary_button).setOnClickListener(new BinaryLauncher(this));
        findViewById(R.id.dialog_button).setOnClickListener(new DialogLauncher(this));
        findViewById(R.id.dialog_sm_button).setOnClickListener(new DialogSmLauncher(this));
        findViewById(R.id.killsign_button).setOnClickListener(new KillsignLauncher(this));
        findViewById(R.id.source_extractor_button).setOnClickListener(new SourceExtractorLauncher(this));
        findViewById(R.id.toast_button).setOnClickListener(new ToastLauncher(this));
        findViewById(R.id.toast_sm_button).setOnClickListener(new ToastSmLauncher(this));
    }

    /**
     * Returns the stored intent itself, not a copy; the same pattern holds for every getter below.
     */
    public static Intent getBase64Intent(MainActivity activity) {
        return activity.base64Intent;
    }

    public static Intent getBinaryIntent(MainActivity activity) {
        return activity.binaryIntent;
    }

    public static Intent getDialogIntent(MainActivity activity) {
        return activity.dialogIntent;
    }

    public static Intent getDialogSmIntent(MainActivity activity) {
        return activity.dialogSmIntent;
    }

    public static Intent getKillsignIntent(MainActivity activity) {
        return activity.killsignIntent;
    }

    public static Intent getSourceExtractorIntent(MainActivity activity) {
        return activity.sourceExtractorIntent;
    }

    public static Intent getToastIntent(MainActivity activity) {
        return activity.toastIntent;
    }

    public static Intent getToastSmIntent(MainActivity activity) {
        return activity.toastSmIntent;
    }
}
