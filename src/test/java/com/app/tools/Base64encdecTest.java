package com.app.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64encdecTest {
    @Test
    public void leavesEverythingAsItWasWhenAFieldIsEmpty() {
        Base64encdecActivity a = Robolectric.buildActivity(Base64encdecActivity.class).setup().get();
        Base64encdecActivity.getPlainInput(a).setText("secret text");
        Base64encdecActivity.getEncryptPasswordInput(a).setText("  ");
        Base64encdecActivity.getEncryptButton(a).performClick();
        assertEquals("secret text", Base64encdecActivity.getPlainInput(a).getText().toString());
        assertEquals("", Base64encdecActivity.getEncryptedView(a).getText().toString());
        assertEquals("", Base64encdecActivity.getEncodedOutput(a));

        Base64encdecActivity.getDecryptPasswordInput(a).setText("password");
        Base64encdecActivity.getDecryptButton(a).performClick();
        assertEquals("password", Base64encdecActivity.getDecryptPasswordInput(a).getText().toString());
        assertEquals("", Base64encdecActivity.getDecryptedView(a).getText().toString());
        assertEquals("", Base64encdecActivity.getDecodedOutput(a));
    }
}
