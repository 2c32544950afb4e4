/*
 * Leaves the rules screen on back, or opens the level list on play while the rules screen stays
 * underneath, so finishing the level list lands back on the rules.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.jalvemex.ChangeActivity;
import com.jalvemex.RulesActivity;

public final class RulesClickListener implements View.OnClickListener {
    public final RulesActivity activity;
    // 0: back; 1: play, which opens the level list
    public final int kind;

    public RulesClickListener(RulesActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.playClickSound();
        switch (kind) {
            case 0:
                activity.finish();
                break;
            case 1:
                activity.startActivity(new Intent(activity, ChangeActivity.class));
                break;
        }
    }
}
