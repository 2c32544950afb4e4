/*
 * Closes the statistics screen on any tap; unlike the other listeners it plays no click sound and
 * never reads kind.
 */
package listeners;

import android.view.View;

import com.jalvemex.StatisticActivity;

public final class StatisticClickListener implements View.OnClickListener {
    // 3: the statistics screen's back button, its only one
    public final int kind;
    public final StatisticActivity activity;

    public StatisticClickListener(int kind, StatisticActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
