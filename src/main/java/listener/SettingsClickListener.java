package listener;

import android.view.View;

import com.jalvemex.StatisticActivity;

public final class SettingsClickListener implements View.OnClickListener {
    // 3: the statistics screen's back button, its only one
    public final int kind;
    public final StatisticActivity activity;

    public SettingsClickListener(int kind, StatisticActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
