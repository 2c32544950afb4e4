package databinding;

import android.widget.LinearLayout;

/**
 * Views of the settings screen; MenuPlay is its back button.
 */
public final class SettingsBinding {
    public final LinearLayout rootView;
    public final LinearLayout MenuPlay;
    public final LinearLayout musicStop;
    public final LinearLayout settingOff;
    public final LinearLayout musicPlay;
    public final LinearLayout settingOn;
    public final LinearLayout buttonResetWins;
    public final LinearLayout buttonResetHighScore;

    public SettingsBinding(LinearLayout rootView, LinearLayout MenuPlay, LinearLayout musicStop,
            LinearLayout settingOff, LinearLayout musicPlay, LinearLayout settingOn,
            LinearLayout buttonResetWins, LinearLayout buttonResetHighScore) {
        this.rootView = rootView;
        this.MenuPlay = MenuPlay;
        this.musicStop = musicStop;
        this.settingOff = settingOff;
        this.musicPlay = musicPlay;
        this.settingOn = settingOn;
        this.buttonResetWins = buttonResetWins;
        this.buttonResetHighScore = buttonResetHighScore;
    }
}
