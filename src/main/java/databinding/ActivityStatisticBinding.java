/*
 * Holds the statistics screen's root and its twenty panels, win1 to win10 and lose1 to lose10, all
 * handed in once through the constructor and never replaced.
 */
package databinding;

import android.widget.LinearLayout;

/**
 * Views of the statistics screen; image1 is its back button.
 */
public final class ActivityStatisticBinding {
    public final LinearLayout rootView;
    public final LinearLayout image1;
    public final LinearLayout lose1;
    public final LinearLayout lose10;
    public final LinearLayout lose2;
    public final LinearLayout lose3;
    public final LinearLayout lose4;
    public final LinearLayout lose5;
    public final LinearLayout lose6;
    public final LinearLayout lose7;
    public final LinearLayout lose8;
    public final LinearLayout lose9;
    /**
     * The win panels follow all ten lose panels in the constructor, starting at the thirteenth
     * argument.
     */
    public final LinearLayout win1;
    public final LinearLayout win10;
    public final LinearLayout win2;
    public final LinearLayout win3;
    public final LinearLayout win4;
    public final LinearLayout win5;
    public final LinearLayout win6;
    public final LinearLayout win7;
    public final LinearLayout win8;
    public final LinearLayout win9;

    /**
     * Each group arrives in string-sort order, 1, 10, 2 … 9: lose10 is the fourth argument, not
     * the twelfth, so a caller passing panels in numeric order would put every panel from 2 on
     * under the wrong name.
     */
    public ActivityStatisticBinding(LinearLayout rootView, LinearLayout image1, LinearLayout lose1,
            LinearLayout lose10, LinearLayout lose2, LinearLayout lose3, LinearLayout lose4,
            LinearLayout lose5, LinearLayout lose6, LinearLayout lose7, LinearLayout lose8,
            LinearLayout lose9, LinearLayout win1, LinearLayout win10, LinearLayout win2,
            LinearLayout win3, LinearLayout win4, LinearLayout win5, LinearLayout win6,
            LinearLayout win7, LinearLayout win8, LinearLayout win9) {
        this.rootView = rootView;
        this.image1 = image1;
        this.lose1 = lose1;
        this.lose10 = lose10;
        this.lose2 = lose2;
        this.lose3 = lose3;
        this.lose4 = lose4;
        this.lose5 = lose5;
        this.lose6 = lose6;
        this.lose7 = lose7;
        this.lose8 = lose8;
        this.lose9 = lose9;
        this.win1 = win1;
        this.win10 = win10;
        this.win2 = win2;
        this.win3 = win3;
        this.win4 = win4;
        this.win5 = win5;
        this.win6 = win6;
        this.win7 = win7;
        this.win8 = win8;
        this.win9 = win9;
    }
}
