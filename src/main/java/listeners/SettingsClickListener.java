/*
 * Applies one settings tap: it plays the click sound if enabled, writes the matching preference
 * keys through one editor, flips the toggle views, and for music tells the service to stop or
 * play.
 */
package listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.jalvemex.SettingsActivity;

import databinding.SettingsBinding;

public final class SettingsClickListener implements View.OnClickListener {
    public final SettingsActivity activity;
    // 0 back, 1 sound on, 2 sound off, 3 reset high score, 4 reset wins, 5 music stop, 6 music play
    public final int kind;

    public SettingsClickListener(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        SharedPreferences prefs = activity.prefs;
        // this screen's playClickSound doesn't read "klik", so the setting is checked here
        if (prefs.getInt("klik", 0) == 1) {
            activity.playClickSound();
        }
        // Every write in the switch goes to this one editor and is applied together at the end,
        // even for back, which writes nothing.
        SharedPreferences.Editor editor = prefs.edit();
        SettingsBinding binding = activity.getBinding();
        switch (kind) {
            case 0:
                activity.finish();
                break;
            case 1:
                editor.putInt("klik", 1);
                swap(binding.settingOn, binding.settingOff);
                break;
            case 2:
                editor.putInt("klik", 0);
                swap(binding.settingOff, binding.settingOn);
                break;
            case 3:
                // level progress back to the start: only level 1 stays open
                for (int level = 2; level <= 10; level++) {
                    editor.putInt("active" + level, 0);
                }
                editor.putInt("counter", 1);
                break;
            case 4:
                // Zeroes twenty keys, statwin1 to statwin10 and statlose1 to statlose10.
                for (int level = 1; level <= 10; level++) {
                    editor.putInt("statwin" + level, 0);
                    editor.putInt("statlose" + level, 0);
                }
                break;
            case 5:
                editor.putInt("music", 0);
                swap(binding.musicStop, binding.musicPlay);
                // Sends STOP here rather than the observer's PAUSE, and "music" at 0 keeps the
                // observer's onStart from sending PLAY later.
                AppLifecycleObserver.sendToMusic(activity, "STOP");
                break;
            case 6:
                editor.putInt("music", 1);
                swap(binding.musicPlay, binding.musicStop);
                AppLifecycleObserver.sendToMusic(activity, "PLAY");
                break;
        }
        editor.apply();
    }

    // the tapped toggle gives way to its opposite
    public final void swap(View hidden, View shown) {
        hidden.setVisibility(View.GONE);
        shown.setVisibility(View.VISIBLE);
    }
}
