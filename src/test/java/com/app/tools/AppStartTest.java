package com.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    @Test
    public void startMakesCrashHandlerTheDefaultAndKeepsTheEarlierOne() {
        Thread.UncaughtExceptionHandler earlier = (thread, throwable) -> { };
        Thread.setDefaultUncaughtExceptionHandler(earlier);
        SketchApplication app = (SketchApplication) RuntimeEnvironment.getApplication();
        app.onCreate();
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        assertSame(earlier, SketchApplication.getUncaughtExceptionHandler(app));
        assertSame(earlier, CrashHandler.getHandler(app));
    }

    @Test
    public void menuOpensItsEightScreens() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] entries = {R.id.base64_button, R.id.binary_button, R.id.dialog_button, R.id.dialog_sm_button,
                R.id.killsign_button, R.id.source_extractor_button, R.id.toast_button, R.id.toast_sm_button};
        Class<?>[] screens = {Base64encdecActivity.class, BinarytostActivity.class, MakedialogActivity.class,
                MakedialogsmActivity.class, KillsignActivity.class, SourceextractorActivity.class,
                MaketoastActivity.class, MaketoastsmActivity.class};
        for (int i = 0; i < entries.length; i++) {
            menu.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
