/*
 * Holds the game screen's views: LinearLayout panels for back, same, different, the two cards and
 * the indicator, and four TextViews, levelText, roundText, rightText and wrongText, all set once.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Views of the game screen; the three panels are the two cards and the round-phase indicator.
 */
public final class Level1Binding {
    public final LinearLayout rootView;
    public final LinearLayout backButton;
    public final LinearLayout leftCard;
    public final LinearLayout rightCard;
    public final TextView levelText;
    public final TextView wrongText;
    public final LinearLayout differentButton;
    public final TextView roundText;
    public final LinearLayout indicatorView;
    public final TextView rightText;
    public final LinearLayout sameButton;

    /**
     * Parameters follow the field order; a caller must match it exactly, since neighbours such as
     * leftCard and rightCard share a type, so a swap compiles without any error and only shows on
     * screen.
     */
    public Level1Binding(LinearLayout rootView, LinearLayout backButton, LinearLayout leftCard,
            LinearLayout rightCard, TextView levelText, TextView wrongText,
            LinearLayout differentButton, TextView roundText, LinearLayout indicatorView,
            TextView rightText, LinearLayout sameButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.leftCard = leftCard;
        this.rightCard = rightCard;
        this.levelText = levelText;
        this.wrongText = wrongText;
        this.differentButton = differentButton;
        this.roundText = roundText;
        this.indicatorView = indicatorView;
        this.rightText = rightText;
        this.sameButton = sameButton;
    }
}
