/*
 * Launches SplashActivity under Robolectric with a "from" extra and checks that it starts
 * MainActivity with the extra forwarded, finishes itself, logs the extra, and that a MainActivity
 * built from that intent is titled "members".
 */
package com.BrateNo;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launchOpensMembersWithExtras() {
        Intent launch = new Intent().putExtra("from", "notification");
        SplashActivity splash = buildActivity(SplashActivity.class, launch).setup().get();
        // Returns null if nothing was started, so a missing launch surfaces as a
        // NullPointerException on the next line, not an assertion failure.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("notification", next.getStringExtra("from"));
        assertTrue(splash.isFinishing());
        assertTrue(org.robolectric.shadows.ShadowLog.getLogs().toString().contains("from : notification"));
        assertEquals("members", buildActivity(MainActivity.class, next).setup().get().getTitle().toString());
    }
}
