/*
 * Shows the main menu. onCreate inflates the menu layout, requires the play and setting views,
 * wraps them with the root in a ScreenBinding and makes the root the content view. Both buttons
 * get a MenuClickListener holding this activity, told apart by codes 0 and 1. playClickSound
 * sounds a click only when the stored "klik" value is 1.
 */
package com.jalvemex;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import j1.k_2;

import listeners.CompletionListener;
import listeners.MenuClickListener;

import databinding.ScreenBinding;

public final class MenuActivity extends Activity {
    public ScreenBinding binding;
    public SharedPreferences prefs;
    public MediaPlayer clickPlayer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_menu, null, false);
        LinearLayout rootLayout = (LinearLayout) view;
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int missingId = 2131296672;
        // If the play view is absent, missingId still holds its id and the throw below reports it;
        // the setting view is checked only after the play view is found.
        LinearLayout playButton = (LinearLayout) k_2.j(view, 2131296672);
        if (playButton != null) {
            missingId = 2131296718;
            LinearLayout settingButton = (LinearLayout) k_2.j(view, 2131296718);
            if (settingButton != null) {
                binding = new ScreenBinding(rootLayout, playButton, settingButton);

                setContentView(rootLayout);

                // The same package-named MODE_PRIVATE preferences the other screens use; this must
                // be set before playClickSound runs.
                prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
                prefs.edit();

                prefs.getInt("background", 1);

                binding.MenuPlay.setOnClickListener(new MenuClickListener(this, 0));
                binding.MenuSetting.setOnClickListener(new MenuClickListener(this, 1));
                return;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Creates a new player for each sounding click and tags it with CompletionListener(2).
     */
    public final void playClickSound() {
        if (prefs.getInt("klik", 0) == 1) {
            clickPlayer = MediaPlayer.create(this, R.raw.sound_click);
            clickPlayer.start();
            clickPlayer.setOnCompletionListener(new CompletionListener(2));
        }
    }

}
