/*
 * Under Robolectric, which builds the application before each test, these tests check that Umeng
 * debug logging is on and that the main activity's window is visible.
 */
package com.cyvirel.wemarketScreenshotTools;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartTurnsOnUmengLog() {
        assertTrue(UMConfigure.isDebugLog());
    }

    @Test
    public void mainScreenShows() {
        // setupActivity takes the activity through create, start and resume, so its decor view is
        // attached before isShown is checked.
        assertTrue(Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView().isShown());
    }
}
