/*
 * Checks where each screen's buttons lead by clicking bound views and reading the intents
 * Robolectric records and isFinishing. The level list is seeded with unlock keys, and the click
 * sound with the "klik" key and a fake media duration, since both come from the app's preferences.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so two calls see two starts in order;
     * with none left it returns null and this throws.
     */
    private static String nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * The resource id the drawable was loaded from, which tells the open-level images apart.
     */
    private static int highlight(Drawable background) {
        return shadowOf(background).getCreatedFromResId();
    }

    @Test
    public void menuOpensRulesAndSettings() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.binding.MenuPlay.performClick();
        // That start has now been taken, so the next call sees only the settings start.
        assertEquals(RulesActivity.class.getName(), nextScreen(menu));
        menu.binding.MenuSetting.performClick();
        assertEquals(SettingsActivity.class.getName(), nextScreen(menu));
    }

    @Test
    public void rulesPlayOpensTheLevelListAndBackCloses() {
        RulesActivity rules = Robolectric.buildActivity(RulesActivity.class).setup().get();
        // MenuSetting here opens the level list and keeps the rules screen open; MenuPlay only
        // finishes it.
        rules.binding.MenuSetting.performClick();
        assertEquals(ChangeActivity.class.getName(), nextScreen(rules));
        assertFalse(rules.isFinishing());
        rules.binding.MenuPlay.performClick();
        assertTrue(rules.isFinishing());
    }

    @Test
    public void levelListOpensUnlockedLevelsOnly() {
        // Level 1 needs no key; active2 and active10 open two more, leaving level 3 locked.
        prefs().edit().putInt("active2", 1).putInt("active10", 1).apply();
        ChangeActivity list = Robolectric.buildActivity(ChangeActivity.class).setup().get();
        assertEquals(R.drawable.level_open1, highlight(list.binding.slot1.getBackground()));
        assertEquals(R.drawable.level_open2, highlight(list.binding.slot2.getBackground()));
        assertEquals(R.drawable.level_open10, highlight(list.binding.slot10.getBackground()));
        // A locked slot is expected to give 0 here.
        assertEquals(0, highlight(list.binding.slot3.getBackground()));

        // A locked slot starts nothing and keeps the list open.
        list.binding.slot3.performClick();
        assertNull(shadowOf(list).getNextStartedActivity());
        assertFalse(list.isFinishing());

        list.binding.slot10.performClick();
        // The chosen level is stored as the counter before the game starts, the same key
        // startLevel in GameTest sets.
        assertEquals(10, prefs().getInt("counter", 0));
        assertEquals(Level1Activity.class.getName(), nextScreen(list));
        assertTrue(list.isFinishing());
    }

    @Test
    public void levelListBackCloses() {
        ChangeActivity list = Robolectric.buildActivity(ChangeActivity.class).setup().get();
        list.binding.backButton.performClick();
        assertTrue(list.isFinishing());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void clickSoundPlaysOnlyWhenOnAndIsReleasedWhenDone() {
        // Every media source reports a 100 ms duration and no preparation delay, so a click sound
        // ends well inside the 200 ms idled below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.binding.MenuSetting.performClick();
        // klik is unset, which reads as off, so no player is made.
        assertNull(menu.clickPlayer);

        prefs().edit().putInt("klik", 1).apply();
        menu.binding.MenuSetting.performClick();
        MediaPlayer player = menu.clickPlayer;
        assertTrue(player.isPlaying());
        // Idling past the clip fires completion; the END state shows the player was released, not
        // merely stopped.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
