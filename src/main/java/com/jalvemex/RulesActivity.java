/*
 * Sets up the rules screen the same way as the menu. onCreate inflates the rules layout, requires
 * a back view and a play view, stores them with the root in a ScreenBinding and shows the root.
 * The binding's MenuPlay and MenuSetting fields get RulesClickListener codes 0 and 1.
 * playClickSound plays a click tagged CompletionListener(3) when "klik" is 1.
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
import listeners.RulesClickListener;

import databinding.ScreenBinding;

public final class RulesActivity extends Activity {
    public ScreenBinding binding;
    public SharedPreferences prefs;
    public MediaPlayer clickPlayer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_rules, null, false);
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int missingId = 2131296359;
        LinearLayout backButton = (LinearLayout) k_2.j(view, 2131296359);
        if (backButton != null) {
            LinearLayout rootLayout = (LinearLayout) view;
            // missingId still holds the back view's id here; it is updated below only if this
            // lookup returns null.
            LinearLayout playButton = (LinearLayout) k_2.j(view, 2131296672);
            if (playButton != null) {
                binding = new ScreenBinding(rootLayout, backButton, playButton);

                setContentView(rootLayout);

                // Same package-named private preferences as the other screens; this must be set
                // before playClickSound is called.
                prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
                prefs.edit();

                prefs.getInt("background", 1);

                binding.MenuPlay.setOnClickListener(new RulesClickListener(this, 0));
                binding.MenuSetting.setOnClickListener(new RulesClickListener(this, 1));
                return;
            }
            // Reached only when the back view was found but the play view was not, so the reported
            // id switches from the back view's to the play view's.
            missingId = 2131296672;
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void playClickSound() {
        if (prefs.getInt("klik", 0) == 1) {
            clickPlayer = MediaPlayer.create(this, R.raw.sound_click);
            clickPlayer.start();
            clickPlayer.setOnCompletionListener(new CompletionListener(3));
        }
    }

}
