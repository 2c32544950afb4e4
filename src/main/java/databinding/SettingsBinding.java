/*
 * Holds the settings screen's root, back button, two shown/hidden pairs, settingOn with settingOff
 * for the click sound and musicPlay with musicStop for music, and the two reset buttons.
 * SettingsClickListener flips each pair with swap, so one view of a pair shows at a time.
 */
package databinding;

import android.widget.LinearLayout;

/**
 * Views of the settings screen.
 */
public final class SettingsBinding {
    public final LinearLayout rootView;
    public final LinearLayout backButton;
    public final LinearLayout musicStop;
    public final LinearLayout settingOff;
    public final LinearLayout musicPlay;
    public final LinearLayout settingOn;
    public final LinearLayout buttonResetWins;
    public final LinearLayout buttonResetHighScore;

    public SettingsBinding(LinearLayout rootView, LinearLayout backButton, LinearLayout musicStop,
            LinearLayout settingOff, LinearLayout musicPlay, LinearLayout settingOn,
            LinearLayout buttonResetWins, LinearLayout buttonResetHighScore) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.musicStop = musicStop;
        this.settingOff = settingOff;
        this.musicPlay = musicPlay;
        this.settingOn = settingOn;
        this.buttonResetWins = buttonResetWins;
        this.buttonResetHighScore = buttonResetHighScore;
    }
}
