package com.app.tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CodeBuilderTest {
    private static String build(EditText input, TextView build, TextView output, String text) {
        input.setText(text);
        build.performClick();
        return output.getText().toString();
    }

    private static void assertCopies(Activity activity, TextView copy, String code) {
        copy.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(code, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void imgdrawaBuildsAndCopiesTheImageLine() {
        ImgdrawaActivity a = Robolectric.buildActivity(ImgdrawaActivity.class).setup().get();
        EditText in = ImgdrawaActivity.getInputField(a);
        TextView build = ImgdrawaActivity.getDrawButton(a), out = ImgdrawaActivity.getOutputView(a);
        assertEquals("imageview1.setImageResource(R.drawable.logo);", build(in, build, out, "logo"));
        String code = build(in, build, out, "ic_back");
        assertEquals("imageview1.setImageResource(R.drawable.ic_back);", code);
        assertCopies(a, ImgdrawaActivity.getCopyButton(a), code);
    }

    @Test
    public void intenturljavaBuildsAndCopiesTheIntentLines() {
        IntenturljavaActivity a = Robolectric.buildActivity(IntenturljavaActivity.class).setup().get();
        EditText in = IntenturljavaActivity.getInputField(a);
        TextView build = IntenturljavaActivity.getFirstLabel(a), out = IntenturljavaActivity.getThirdLabel(a);
        assertEquals("Intent intent = new Intent(Intent.ACTION_VIEW);\nintent.setData(Uri.parse(\"https://a.example\"));"
                + "\nstartActivity(intent);", build(in, build, out, "https://a.example"));
        String code = build(in, build, out, "b");
        assertEquals("Intent intent = new Intent(Intent.ACTION_VIEW);\nintent.setData(Uri.parse(\"b\"));"
                + "\nstartActivity(intent);", code);
        assertCopies(a, IntenturljavaActivity.getSecondLabel(a), code);
    }

    @Test
    public void maketoastsmBuildsAndCopiesTheToastLine() {
        MaketoastsmActivity a = Robolectric.buildActivity(MaketoastsmActivity.class).setup().get();
        EditText in = MaketoastsmActivity.getMessageInput(a);
        TextView build = MaketoastsmActivity.getActionText(a), out = MaketoastsmActivity.getCounterText(a);
        assertEquals("Toast.makeText(getApplicationContext(), \"Hi\", Toast.LENGTH_SHORT).show();",
                build(in, build, out, "Hi"));
        String code = build(in, build, out, "Saved");
        assertEquals("Toast.makeText(getApplicationContext(), \"Saved\", Toast.LENGTH_SHORT).show();", code);
        assertCopies(a, MaketoastsmActivity.getSubmitText(a), code);
    }
}
