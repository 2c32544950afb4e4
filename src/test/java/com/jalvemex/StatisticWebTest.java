/*
 * Checks that the statistics screen shows a won or lost row only for levels with a stored 1 under
 * statwinN or statloseN, and that WebActivity hands its page to Chrome as a custom tab and
 * finishes when the user comes back to it.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;

import databinding.ActivityStatisticBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StatisticWebTest {
    @Test
    public void statisticsShowTheStoredResultsAndBackCloses() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
        // Level 1 has both results, level 4 a win, level 10 a loss; statwin7 is stored as 0 to
        // show that a 0 hides the row just as a missing key does.
        prefs.edit().putInt("statwin1", 1).putInt("statlose1", 1).putInt("statwin4", 1)
                .putInt("statlose10", 1).putInt("statwin7", 0).apply();
        StatisticActivity statistics = Robolectric.buildActivity(StatisticActivity.class).setup().get();
        ActivityStatisticBinding binding = statistics.getBinding();
        // Indexed by level - 1: won[0] is win1, won[9] is win10.
        LinearLayout[] won = {binding.win1, binding.win2, binding.win3, binding.win4, binding.win5,
                binding.win6, binding.win7, binding.win8, binding.win9, binding.win10};
        LinearLayout[] lost = {binding.lose1, binding.lose2, binding.lose3, binding.lose4, binding.lose5,
                binding.lose6, binding.lose7, binding.lose8, binding.lose9, binding.lose10};
        for (int level = 1; level <= 10; level++) {
            boolean wonShown = level == 1 || level == 4;
            boolean lostShown = level == 1 || level == 10;
            assertEquals("won " + level, wonShown ? View.VISIBLE : View.GONE, won[level - 1].getVisibility());
            assertEquals("lost " + level, lostShown ? View.VISIBLE : View.GONE, lost[level - 1].getVisibility());
        }

        // image1 acts as the back button.
        binding.image1.performClick();
        assertTrue(statistics.isFinishing());
    }

    @Test
    public void webOpensItsPageInACustomTabAndClosesOnReturn() {
        // Only create runs, so the tab intent must be started in onCreate.
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class).create();
        WebActivity web = controller.get();
        Intent tab = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://site.example/", tab.getDataString());
        assertEquals("com.android.chrome", tab.getPackage());
        // The session extra is what marks this VIEW intent as a custom tab; the color, package and
        // language header are checked alongside it.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
        // Custom tabs take the toolbar color as an opaque ARGB value; OR-ing with 0xFF000000 sets
        // alpha to FF, so 0x00123456 becomes 0xFF123456 while an already opaque color stays the
        // same.
        assertEquals(web.getColor(R.color.toolbar) | 0xFF000000,
                tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        assertEquals("en-US", tab.getBundleExtra("com.android.browser.headers").getString("Accept-Language"));
        assertFalse(web.isFinishing());

        // The first start and resume, right after create, keep the activity open.
        controller.start().resume();
        assertFalse(web.isFinishing());
        // A second resume, after stop and restart, is the return from the tab and finishes it.
        controller.pause().stop().restart().start().resume();
        assertTrue(web.isFinishing());
    }
}
