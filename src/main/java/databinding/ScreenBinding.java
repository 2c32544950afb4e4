/*
 * Two-button binding shared by the menu and rules screens, so the field names follow the menu; on
 * the rules screen MenuPlay and MenuSetting hold that screen's back and play buttons.
 */
package databinding;

import android.widget.LinearLayout;

/**
 * A screen with two buttons: the menu (play, settings) or the rules (back, play).
 */
public final class ScreenBinding {
    public final LinearLayout rootView;
    public final LinearLayout MenuPlay;
    public final LinearLayout MenuSetting;

    public ScreenBinding(LinearLayout rootView, LinearLayout MenuPlay, LinearLayout MenuSetting) {
        this.rootView = rootView;
        this.MenuPlay = MenuPlay;
        this.MenuSetting = MenuSetting;
    }
}
