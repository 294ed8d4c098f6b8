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
    private EditText firstInput;
    private EditText secondInput;
    private TextView outputView;
    // Set by ColorToastClickListener from the two inputs on each click.
    String fallbackValue;
    String fallbackName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.colortoast);
        firstInput = findViewById(R.id.text_input);
        secondInput = findViewById(R.id.color_input);
        outputView = findViewById(R.id.output_view);
        findViewById(R.id.build_button).setOnClickListener(new ColorToastClickListener(this));
        findViewById(R.id.copy_button).setOnClickListener(new ClipboardClickListener(this));
    }

    public static EditText getFirstInput(ColortoastActivity activity) {
        return activity.firstInput;
    }

    public static EditText getSecondInput(ColortoastActivity activity) {
        return activity.secondInput;
    }

    public static TextView getOutputView(ColortoastActivity activity) {
        return activity.outputView;
    }

    public static String getTitleText(ColortoastActivity activity) {
        return activity.fallbackValue;
    }

    public static String getSubtitle(ColortoastActivity activity) {
        return activity.fallbackName;
    }
}
