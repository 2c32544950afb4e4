/*
 * Turns the game screen's taps into flags or screen changes: same and different only set a flag on
 * the activity, while back and the dialog buttons go through open, which starts the next screen
 * and finishes this one.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.jalvemex.ChangeActivity;
import com.jalvemex.Level1Activity;

/**
 * The game screen's buttons (kinds 0 to 2) and those of its won and lost dialogs (3 to 6).
 */
public final class Level1ClickListener implements View.OnClickListener {
    public final Level1Activity activity;
    public final int kind;

    public Level1ClickListener(Level1Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.playClickSound();
        switch (kind) {
            case 0:
                // stopped ends the round loop at its next tick
                activity.stopped = true;
                open(ChangeActivity.class);
                break;
            case 1:
                // the player says the two cards match
                activity.saidSame = true;
                break;
            case 2:
                // the player says they differ
                activity.saidDifferent = true;
                break;
            // Worked case: at level 10, min(11, 10) keeps "counter" at 10, so winning the last
            // level replays it.
            case 3:
                // won: on to the next level, up to the last one
                activity.prefs.edit().putInt("counter", Math.min(activity.level + 1, 10)).apply();
                open(Level1Activity.class);
                break;
            case 5:
                // lost: the same level again
                open(Level1Activity.class);
                break;
            // Any kind outside 0 to 5 also lands here and returns to the level list.
            default:
                // 4 and 6: either dialog's back button
                open(ChangeActivity.class);
                break;
        }
    }

    /**
     * Finishing right after startActivity takes this game screen off the back stack, so back from
     * the new screen does not return to the ended round.
     */
    public final void open(Class<?> screen) {
        activity.startActivity(new Intent(activity, screen));
        activity.finish();
    }
}
