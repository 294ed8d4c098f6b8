package com.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyScreenOpensWithItsViewsBoundInItsLightColours() throws Exception {
        Class<?>[] screens = {Base64encdecActivity.class, BinarytostActivity.class, ImgdrawaActivity.class,
                IntenturljavaActivity.class, MaketoastsmActivity.class, SourceextractorActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            for (Field field : screen.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    assertNotNull(screen.getSimpleName() + "." + field.getName(), field.get(activity));
                }
            }
            assertEquals(screen.getSimpleName(), 0xFFFFFFFF, activity.getWindow().getStatusBarColor());
            assertNotEquals(screen.getSimpleName(), 0,
                    activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        ColortoastActivity colortoast = Robolectric.buildActivity(ColortoastActivity.class).setup().get();
        assertNotNull(ColortoastActivity.getTextInput(colortoast));
        assertNotNull(ColortoastActivity.getColorInput(colortoast));
        assertNotNull(ColortoastActivity.getOutputView(colortoast));
    }
}
