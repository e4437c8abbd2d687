/*
 * Uses Robolectric to check that setting up MainActivity launches one fixed external component,
 * and that it shows a toast when that component cannot be resolved.
 */
package com.m.appxt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensLauncherOrToastsWhenAbsent() {
        // setup() drives the activity through creation to resume, so any start request made
        // meanwhile is recorded on its shadow.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("com.sisensing.sisensingktzz/com.sisensing.launcher.LauncherActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().flattenToString());
        // Once activities are checked, a start request that no registered activity resolves throws
        // instead of being recorded, which simulates the target app being absent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("没有安装对应app", ShadowToast.getTextOfLatestToast());
    }
}
