/*
 * Screen with a text field, a colour field and an output view, each wired to a button listener
 * that holds this activity. The static getters let those listener classes read the private views
 * and the two toast fields without instance methods.
 */
package com.app.tools;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Builds code text from a text and a colour (ColorToastClickListener) and copies it
 * (ClipboardClickListener).
 */
public class ColortoastActivity extends AppCompatActivity {
    private EditText textInput;
    private EditText colorInput;
    private TextView outputView;
    // Set by ColorToastClickListener from the two inputs on each click.
    String toastText;
    String toastColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.colortoast);
        textInput = findViewById(R.id.text_input);
        colorInput = findViewById(R.id.color_input);
        outputView = findViewById(R.id.output_view);
        // Listeners are attached after the findViewById calls, so the views the getters return are
        // already set when a click arrives.
        findViewById(R.id.build_button).setOnClickListener(new ColorToastClickListener(this));
        findViewById(R.id.copy_button).setOnClickListener(new ClipboardClickListener(this));
    }

    /**
     * Takes the activity explicitly so that classes in the package can reach its private views.
     * Each view is null until onCreate has run.
     */
    public static EditText getTextInput(ColortoastActivity activity) {
        return activity.textInput;
    }

    public static EditText getColorInput(ColortoastActivity activity) {
        return activity.colorInput;
    }

    public static TextView getOutputView(ColortoastActivity activity) {
        return activity.outputView;
    }

    /**
     * Null until the first assignment, since the field has no initializer; the same holds for
     * getToastColor.
     */
    public static String getToastText(ColortoastActivity activity) {
        return activity.toastText;
    }

    public static String getToastColor(ColortoastActivity activity) {
        return activity.toastColor;
    }
}
