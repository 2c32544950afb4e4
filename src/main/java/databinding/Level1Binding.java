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
    public final TextView bestScoreText;
    public final LinearLayout pauseButton;
    public final TextView scoreText;
    public final LinearLayout indicatorView;
    public final TextView correctPicksText;
    public final LinearLayout resetButton;

    public Level1Binding(LinearLayout rootView, LinearLayout backButton, LinearLayout leftCard,
            LinearLayout rightCard, TextView levelText, TextView bestScoreText,
            LinearLayout pauseButton, TextView scoreText, LinearLayout indicatorView,
            TextView correctPicksText, LinearLayout resetButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.leftCard = leftCard;
        this.rightCard = rightCard;
        this.levelText = levelText;
        this.bestScoreText = bestScoreText;
        this.pauseButton = pauseButton;
        this.scoreText = scoreText;
        this.indicatorView = indicatorView;
        this.correctPicksText = correctPicksText;
        this.resetButton = resetButton;
    }
}
