/*
 * Builds the settings screen. onCreate inflates the settings layout, requires seven views, wraps
 * them in a SettingsBinding and shows the root. It reads the stored "music" and "klik" values,
 * chooses which view of each toggle pair is visible, and gives each of the seven clickable views a
 * SettingsClickListener code from 0 to 6. It then starts MusicService with PLAY or STOP to match
 * the music value. Other code reaches the views through getBinding, and playClickSound releases
 * the previous click player before making a new one.
 */
package com.jalvemex;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import j1.k_2;

import listeners.CompletionListener;
import listeners.SettingsClickListener;

import databinding.SettingsBinding;

public final class SettingsActivity extends Activity {
    public SettingsBinding binding;

    /**
     * Released and replaced on each playClickSound call, so this class holds at most one click
     * player at a time.
     */
    public MediaPlayer clickPlayer;
    public SharedPreferences prefs;
    /**
     * Stored "music" value, 0 when absent; onCreate treats only 1 as on.
     */
    public int musicEnabled;
    /**
     * Stored "klik" value, 0 when absent, which decides which click toggle view is shown.
     */
    public int clickEnabled;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_settings, null, false);
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int missingId = 2131296359;
        // If the back view is absent, the throw reports missingId as set above; each later lookup
        // first moves missingId to its own id.
        LinearLayout backButton = (LinearLayout) k_2.j(view, 2131296359);
        if (backButton != null) {
            LinearLayout rootLayout = (LinearLayout) view;
            missingId = 2131296632;
            LinearLayout musicStopButton = (LinearLayout) k_2.j(view, 2131296632);
            if (musicStopButton != null) {
                missingId = 2131296633;
                LinearLayout settingOffButton = (LinearLayout) k_2.j(view, 2131296633);
                if (settingOffButton != null) {
                    missingId = 2131296635;
                    LinearLayout musicPlayButton = (LinearLayout) k_2.j(view, 2131296635);
                    if (musicPlayButton != null) {
                        missingId = 2131296636;
                        LinearLayout settingOnButton = (LinearLayout) k_2.j(view, 2131296636);
                        if (settingOnButton != null) {
                            missingId = 2131296693;
                            LinearLayout resetWinsButton = (LinearLayout) k_2.j(view, 2131296693);
                            if (resetWinsButton != null) {
                                missingId = 2131296753;
                                LinearLayout resetHighScoreButton = (LinearLayout) k_2.j(view, 2131296753);
                                if (resetHighScoreButton != null) {
                                    binding = new SettingsBinding(rootLayout, backButton, musicStopButton,
                                            settingOffButton, musicPlayButton, settingOnButton, resetWinsButton,
                                            resetHighScoreButton);

                                    // getBinding returns the field assigned just above, so the
                                    // binding must be built before this call.
                                    setContentView(getBinding().rootView);

                                    // The same package-named MODE_PRIVATE preferences the other
                                    // screens read, so the "klik" and "music" values stored here
                                    // reach them.
                                    prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
                                    prefs.edit();

                                    prefs.getInt("lose", 0);
                                    prefs.getInt("win", 0);
                                    musicEnabled = prefs.getInt("music", 0);
                                    clickEnabled = prefs.getInt("klik", 0);

                                    if (clickEnabled == 0) {
                                        getBinding().settingOff.setVisibility(View.VISIBLE);
                                        getBinding().settingOn.setVisibility(View.GONE);
                                    } else {
                                        getBinding().settingOff.setVisibility(View.GONE);
                                        getBinding().settingOn.setVisibility(View.VISIBLE);
                                    }

                                    // One listener class serves all seven views; the code passed
                                    // along with this activity is the only thing that tells them
                                    // apart.
                                    getBinding().backButton.setOnClickListener(new SettingsClickListener(this, 0));
                                    getBinding().settingOn.setOnClickListener(new SettingsClickListener(this, 1));
                                    getBinding().settingOff.setOnClickListener(new SettingsClickListener(this, 2));

                                    if (clickEnabled == 1) {
                                        getBinding().settingOn.setVisibility(View.GONE);
                                        getBinding().settingOff.setVisibility(View.VISIBLE);
                                    } else {
                                        getBinding().settingOff.setVisibility(View.GONE);
                                        getBinding().settingOn.setVisibility(View.VISIBLE);
                                    }

                                    getBinding().buttonResetHighScore.setOnClickListener(new SettingsClickListener(this, 3));
                                    getBinding().buttonResetWins.setOnClickListener(new SettingsClickListener(this, 4));


                                    // Only the value 1 counts as on. Music on shows the stop view
                                    // and sends PLAY; any other value, including 0 when the key is
                                    // absent, shows the play view and sends STOP.
                                    if (musicEnabled == 1) {
                                        getBinding().musicPlay.setVisibility(View.GONE);
                                        getBinding().musicStop.setVisibility(View.VISIBLE);

                                        // PLAY starts the looping track only when it is not
                                        // already playing, so reopening settings with music on
                                        // does not restart the track.
                                        Intent m = new Intent(this, MusicService.class);
                                        m.putExtra("ACTION", "PLAY");
                                        startService(m);
                                    } else {
                                        getBinding().musicStop.setVisibility(View.GONE);
                                        getBinding().musicPlay.setVisibility(View.VISIBLE);

                                        // STOP is sent even when the service is not running.
                                        // startService then creates it, its onCreate prepares a
                                        // player, and STOP makes it call stopSelf, so onDestroy
                                        // releases that player straight away.
                                        Intent m = new Intent(this, MusicService.class);
                                        m.putExtra("ACTION", "STOP");
                                        startService(m);
                                    }

                                    getBinding().musicStop.setOnClickListener(new SettingsClickListener(this, 5));
                                    getBinding().musicPlay.setOnClickListener(new SettingsClickListener(this, 6));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the field as it is; it is null until onCreate has found every view.
     */
    public final SettingsBinding getBinding() {
        return binding;
    }

    /**
     * Unlike the versions in the other screens, this one does not read "klik" and plays whenever
     * it is called.
     */
    public final void playClickSound() {
        // Releasing the previous player before creating the next one keeps no more than one player
        // alive from this screen.
        if (clickPlayer != null) {
            clickPlayer.release();
        }

        clickPlayer = MediaPlayer.create(this, R.raw.sound_click);
        // MediaPlayer.create returns null when the sound cannot be loaded; in that case the click
        // is skipped and no listener is attached.
        if (clickPlayer != null) {
            clickPlayer.start();
        }

        if (clickPlayer != null) {
            clickPlayer.setOnCompletionListener(new CompletionListener(4));
        }
    }

}
