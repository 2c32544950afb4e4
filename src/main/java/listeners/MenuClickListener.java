/*
 * Opens the rules screen for play or the settings screen, after the click sound, without finishing
 * the menu, so back from either returns to it; any other kind only plays the sound.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.jalvemex.MenuActivity;
import com.jalvemex.RulesActivity;
import com.jalvemex.SettingsActivity;

public final class MenuClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    // 0: play, which opens the rules first; 1: settings
    public final int kind;

    public MenuClickListener(MenuActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.playClickSound();
        switch (kind) {
            case 0:
                activity.startActivity(new Intent(activity, RulesActivity.class));
                break;
            case 1:
                activity.startActivity(new Intent(activity, SettingsActivity.class));
                break;
        }
    }
}
