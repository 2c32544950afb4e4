/*
 * Tests the settings screen, the music service and the app-wide music pause. Music commands are
 * observed as service starts on the application, each an Intent to MusicService with an "ACTION"
 * string; settings and progress as the preference keys klik, music, counter, activeN, statwinN and
 * statloseN.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import databinding.SettingsBinding;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * Takes the oldest service start not yet read, checks that it targets MusicService and returns
     * its action; it throws when no start is left, so each call must match one start.
     */
    private static String nextMusicAction() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(MusicService.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("ACTION");
    }

    /**
     * The same component and ACTION extra that nextMusicAction reads, for sending commands
     * straight to the service.
     */
    private static Intent musicIntent(String action) {
        return new Intent(RuntimeEnvironment.getApplication(), MusicService.class).putExtra("ACTION", action);
    }

    @Test
    public void togglesStoreTheirSettingAndShowTheOtherToggle() {
        // Fake 100 ms clips with no preparation delay, so the click player reports playing at
        // once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsBinding binding = settings.getBinding();
        // Opening settings with music unset sends STOP.
        assertEquals("STOP", nextMusicAction());

        binding.settingOn.performClick();
        // The click sound follows the setting from before the click: pressing settingOn finds it
        // off and plays nothing, then stores klik = 1.
        assertNull(settings.clickPlayer);
        assertEquals(1, prefs().getInt("klik", 0));
        assertEquals(View.GONE, binding.settingOn.getVisibility());
        assertEquals(View.VISIBLE, binding.settingOff.getVisibility());
        binding.settingOff.performClick();
        // Pressing settingOff finds klik = 1, so it plays, then stores 0; each toggle hides itself
        // and shows the other.
        assertTrue(settings.clickPlayer.isPlaying());
        assertEquals(0, prefs().getInt("klik", 1));
        assertEquals(View.VISIBLE, binding.settingOn.getVisibility());
        assertEquals(View.GONE, binding.settingOff.getVisibility());

        binding.musicPlay.performClick();
        // musicPlay stores music = 1 and sends PLAY; musicStop stores 0 and sends STOP.
        assertEquals(1, prefs().getInt("music", 0));
        assertEquals(View.GONE, binding.musicPlay.getVisibility());
        assertEquals(View.VISIBLE, binding.musicStop.getVisibility());
        assertEquals("PLAY", nextMusicAction());
        binding.musicStop.performClick();
        assertEquals(0, prefs().getInt("music", 1));
        assertEquals(View.VISIBLE, binding.musicPlay.getVisibility());
        assertEquals(View.GONE, binding.musicStop.getVisibility());
        assertEquals("STOP", nextMusicAction());

        binding.backButton.performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void resetsClearLevelProgressAndResultsApart() {
        // Every key starts at 1 and the counter at 7, so each reset shows exactly which keys it
        // clears.
        SharedPreferences.Editor editor = prefs().edit().putInt("counter", 7);
        for (int level = 1; level <= 10; level++) {
            editor.putInt("active" + level, 1).putInt("statwin" + level, 1).putInt("statlose" + level, 1);
        }
        editor.apply();
        SettingsBinding binding = Robolectric.buildActivity(SettingsActivity.class).setup().get().getBinding();

        binding.buttonResetHighScore.performClick();
        // The progress reset puts the counter back to 1 and keeps only level 1 unlocked, but
        // leaves results as they were, as statwin5 shows.
        assertEquals(1, prefs().getInt("counter", 0));
        assertEquals(1, prefs().getInt("active1", 0));
        for (int level = 2; level <= 10; level++) {
            assertEquals(0, prefs().getInt("active" + level, 1));
        }
        assertEquals(1, prefs().getInt("statwin5", 0));

        binding.buttonResetWins.performClick();
        // The results reset zeroes statwin and statlose for all ten levels.
        for (int level = 1; level <= 10; level++) {
            assertEquals(0, prefs().getInt("statwin" + level, 1));
            assertEquals(0, prefs().getInt("statlose" + level, 1));
        }
    }

    @Test
    public void musicServicePlaysPausesAndStops() {
        // A 60 s track cannot end during the test, so the states below come only from the
        // commands.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        MusicService service = controller.get();
        // The player is already looping after create, before any command.
        assertTrue(service.mediaPlayer.isLooping());

        // Each start gets a new id, 1 to 4, as separate starts would.
        controller.withIntent(musicIntent("PLAY")).startCommand(0, 1);
        assertTrue(service.mediaPlayer.isPlaying());
        controller.withIntent(musicIntent("PAUSE")).startCommand(0, 2);
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(service.mediaPlayer).getState());
        controller.withIntent(musicIntent("PLAY")).startCommand(0, 3);
        assertTrue(service.mediaPlayer.isPlaying());
        controller.withIntent(musicIntent("STOP")).startCommand(0, 4);
        assertFalse(service.mediaPlayer.isPlaying());
        // STOP ends playback and makes the service call stopSelf.
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        // Destroy releases the player, which Robolectric reports as END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(service.mediaPlayer).getState());
    }

    @Test
    public void appInTheBackgroundPausesTheMusicAndBringsItBack() {
        prefs().edit().putInt("music", 1).apply();
        ActivityController<MenuActivity> menu = Robolectric.buildActivity(MenuActivity.class).setup();
        // With music = 1 stored, the menu sends PLAY when it comes up.
        assertEquals("PLAY", nextMusicAction());

        menu.pause().stop();
        // The pause is expected only after the main looper has run for a while, so one second is
        // idled before checking.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("PAUSE", nextMusicAction());

        menu.restart().resume();
        // Coming back to the foreground sends PLAY again.
        assertEquals("PLAY", nextMusicAction());
    }
}
