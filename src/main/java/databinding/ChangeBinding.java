/*
 * Holds the level list's root, its ten level slots and a back button, each set once in the
 * constructor and never replaced.
 */
package databinding;

import android.widget.LinearLayout;

/**
 * Views of the level list, in the order the screen looks them up.
 */
public final class ChangeBinding {
    public final LinearLayout rootView;
    public final LinearLayout slot1;
    public final LinearLayout slot10;
    public final LinearLayout slot2;
    public final LinearLayout slot3;
    public final LinearLayout slot4;
    public final LinearLayout slot5;
    public final LinearLayout slot6;
    public final LinearLayout slot7;
    public final LinearLayout slot8;
    public final LinearLayout slot9;
    public final LinearLayout backButton;

    /**
     * Slots arrive in string-sort order, slot1, slot10, slot2 … slot9, so slot10 is the third
     * argument after rootView and slot1, and backButton comes last; passing them in numeric order
     * would bind every slot from 2 on to the wrong view.
     */
    public ChangeBinding(LinearLayout rootView, LinearLayout slot1, LinearLayout slot10,
            LinearLayout slot2, LinearLayout slot3, LinearLayout slot4, LinearLayout slot5,
            LinearLayout slot6, LinearLayout slot7, LinearLayout slot8, LinearLayout slot9,
            LinearLayout backButton) {
        this.rootView = rootView;
        this.slot1 = slot1;
        this.slot10 = slot10;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.backButton = backButton;
    }
}
