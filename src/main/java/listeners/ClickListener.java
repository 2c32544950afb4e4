/*
 * Handles every button of the level list: back finishes the screen, and a level button opens the
 * game only when that level's flag is 1.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.jalvemex.ChangeActivity;
import com.jalvemex.Level1Activity;

/**
 * The level list's buttons: 0 is back; kinds 3 to 10 are levels 1 to 8, kind 1 level 9 and
 * kind 2 level 10.
 */
public final class ClickListener implements View.OnClickListener {
    public final ChangeActivity activity;
    public final int kind;

    public ClickListener(ChangeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.playClickSound();
        if (kind == 0) {
            activity.finish();
            return;
        }
        // For kind 5, 5 ≥ 3 gives level 3; for kind 2, 2 + 8 gives level 10, which reads
        // active[9].
        int level = kind >= 3 ? kind - 2 : kind + 8;
        // The flags come from the activity's ten fields in level order, so index level - 1 picks
        // the tapped level's flag.
        int[] active = {activity.activeSlot1, activity.activeSlot2, activity.activeSlot3,
                activity.activeSlot4, activity.activeSlot5, activity.activeSlot6, activity.activeSlot7,
                activity.activeSlot8, activity.activeSlot9, activity.activeSlot10};
        // a locked level does nothing
        if (active[level - 1] == 1) {
            // apply updates the in-memory preferences at once, so "counter" already holds the
            // chosen level when the game screen starts, even before the disk write ends.
            activity.sharedPreferences.edit().putInt("counter", level).apply();
            activity.startActivity(new Intent(activity, Level1Activity.class));
            // the list is built anew, with any new unlocks, when the game returns to it
            activity.finish();
        }
    }
}
