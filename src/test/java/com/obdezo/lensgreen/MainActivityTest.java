/*
 * Runs MainActivity under Robolectric, clicks the apply button and checks that the recorded
 * started intent carries this app's package as its theme extra.
 */
package com.obdezo.lensgreen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void applyNovaSendsThisPackage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.button_apply_nova).performClick();
        // The expected string must equal getPackageName(), so it changes with the application id.
        assertEquals("com.obdezo.lensgreen", Shadows.shadowOf(activity).getNextStartedActivity()
                .getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));
    }
}
