package com.app.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinarytostTest {
    private final BinarytostActivity activity = Robolectric.buildActivity(BinarytostActivity.class).setup().get();

    private String toBinary(String text) {
        BinarytostActivity.inputField(activity).setText(text);
        BinarytostActivity.actionText(activity).performClick();
        return BinarytostActivity.dataText(activity).getText().toString();
    }

    private String toText(String binary) {
        BinarytostActivity.secondInput(activity).setText(binary);
        BinarytostActivity.footerText(activity).performClick();
        return BinarytostActivity.bottomText(activity).getText().toString();
    }

    @Test
    public void turnsTextToBinaryAndBack() {
        assertEquals("01000001 01000010 ", toBinary("AB"));
        assertEquals("AB", toText("01000001 01000010 "));
    }

    @Test
    public void writesEveryUtf8ByteAndReadsALastGroupWithoutSeparator() {
        assertEquals("11000011 10101001 ", toBinary("\u00e9"));
        assertEquals("", toBinary(""));
        assertEquals("hi", toText("01101000 01101001"));
        assertEquals("", toText("0110100"));
    }
}
