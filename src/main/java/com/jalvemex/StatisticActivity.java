/*
 * Shows a screen of twenty win and loss rows and makes each row visible when its saved flag equals
 * 1. onCreate inflates the layout, checks that every required view is present, and wraps the views
 * in an ActivityStatisticBinding. It then reads twenty integers from the app's SharedPreferences
 * into fields, and only after that applies the visibility rule to each row. All view access after
 * binding goes through getBinding, which never hands back a binding that onCreate has not set yet,
 * so onCreate must run before anything touches the rows. If any expected view is absent from the
 * layout, onCreate stops with an exception that names that view.
 */
package com.jalvemex;

import Z0.a_2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import databinding.ActivityStatisticBinding;

import j1.k_2;

import listeners.StatisticClickListener;

/**
 * The public fields hold the binding, the preferences handle and the twenty loaded flags. They are
 * filled only in onCreate, so they reflect the stored data at the moment the screen was created
 * and do not follow later changes to the preferences.
 */
public final class StatisticActivity extends Activity {
    public MediaPlayer mediaPlayer;
    /**
     * Null until onCreate assigns it after all view checks pass. Read it through getBinding rather
     * than directly, so that an unset binding fails at once instead of being passed around.
     */
    public ActivityStatisticBinding binding;
    /**
     * Opened in onCreate on the preferences file named after the package. Every statistic read
     * below checks it for null before use.
     */
    public SharedPreferences sharedPreferences;
    /**
     * Fallback for getInt when a key has never been written. On a fresh install every statistic
     * therefore reads 0, and no row is switched to visible.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Each loseStatN and winStatN field holds the value read from the key statloseN or statwinN,
     * with the same number N. The declaration order mixes the two groups, but onCreate maps keys
     * to fields by number, not by position.
     */
    public int loseStat1;
    public int winStat1;
    public int loseStat2;
    public int loseStat3;
    public int loseStat4;
    public int loseStat5;
    public int loseStat6;
    public int loseStat7;
    public int winStat2;
    public int winStat3;
    public int loseStat8;
    public int loseStat9;
    public int loseStat10;
    public int winStat4;
    public int winStat5;
    public int winStat6;
    public int winStat7;
    public int winStat8;
    public int winStat9;
    public int winStat10;

    /**
     * Builds the view tree, validates and binds it, then loads the flags. This order matters: the
     * visibility step at the end uses getBinding, which needs the binding from the validation
     * step, and it uses the fields filled by the reads just before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call here and raises an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflated without a parent and without attaching, so the returned view is the layout root
        // itself. That root is later cast to LinearLayout and becomes the content view through the
        // binding.
        View v = getLayoutInflater().inflate(R.layout.activity_statistic, null, false);
        // i always holds the id of the view being checked at that moment, so a failed check lets
        // the exception after the nested blocks name the exact missing view. Each step below sets
        // i before its lookup, and that order must be kept when adding views.
        int i = R.id.image1;
        // Each lookup result is cast and must be non-null to go one level deeper. A null at any
        // level skips all remaining levels and falls straight through to the throw at the end of
        // the method.
        LinearLayout image1 = (LinearLayout) k_2.j(v, R.id.image1);
        if (image1 != null) {
            // If image1 was found but lose1 is not, i already holds lose1's id when control falls
            // through, so the message names lose1 rather than image1.
            i = R.id.lose1;
            LinearLayout lose1 = (LinearLayout) k_2.j(v, R.id.lose1);
            if (lose1 != null) {
                i = R.id.lose10;
                // Ids are checked in lexicographic order of their names, so lose10 comes right
                // after lose1 and before lose2. The same order appears in the arguments passed to
                // the binding constructor.
                LinearLayout lose10 = (LinearLayout) k_2.j(v, R.id.lose10);
                if (lose10 != null) {
                    i = R.id.lose2;
                    LinearLayout lose2 = (LinearLayout) k_2.j(v, R.id.lose2);
                    if (lose2 != null) {
                        i = R.id.lose3;
                        LinearLayout lose3 = (LinearLayout) k_2.j(v, R.id.lose3);
                        if (lose3 != null) {
                            i = R.id.lose4;
                            LinearLayout lose4 = (LinearLayout) k_2.j(v, R.id.lose4);
                            if (lose4 != null) {
                                i = R.id.lose5;
                                LinearLayout lose5 = (LinearLayout) k_2.j(v, R.id.lose5);
                                if (lose5 != null) {
                                    i = R.id.lose6;
                                    LinearLayout lose6 = (LinearLayout) k_2.j(v, R.id.lose6);
                                    if (lose6 != null) {
                                        i = R.id.lose7;
                                        LinearLayout lose7 = (LinearLayout) k_2.j(v, R.id.lose7);
                                        if (lose7 != null) {
                                            i = R.id.lose8;
                                            LinearLayout lose8 = (LinearLayout) k_2.j(v, R.id.lose8);
                                            if (lose8 != null) {
                                                i = R.id.lose9;
                                                LinearLayout lose9 = (LinearLayout) k_2.j(v, R.id.lose9);
                                                if (lose9 != null) {
                                                    // The root is the inflated view itself rather than a
                                                    // looked-up child, so it needs no null check. The
                                                    // cast throws ClassCastException if the layout root
                                                    // is not a LinearLayout.
                                                    LinearLayout mainLayout = (LinearLayout) v;
                                                    i = R.id.scrollViewStatistics;
                                                    // The scroll view is required like the rows: if it
                                                    // is absent, i names scrollViewStatistics and the
                                                    // method ends in the throw below.
                                                    ScrollView scrollView = (ScrollView) k_2.j(v, R.id.scrollViewStatistics);
                                                    if (scrollView != null) {
                                                        i = R.id.win1;
                                                        // The win rows are checked after the scroll view,
                                                        // again in lexicographic order, so win10 comes right
                                                        // after win1.
                                                        LinearLayout win1 = (LinearLayout) k_2.j(v, R.id.win1);
                                                        if (win1 != null) {
                                                            i = R.id.win10;
                                                            LinearLayout win10 = (LinearLayout) k_2.j(v, R.id.win10);
                                                            if (win10 != null) {
                                                                i = R.id.win2;
                                                                LinearLayout win2 = (LinearLayout) k_2.j(v, R.id.win2);
                                                                if (win2 != null) {
                                                                    i = R.id.win3;
                                                                    LinearLayout win3 = (LinearLayout) k_2.j(v, R.id.win3);
                                                                    if (win3 != null) {
                                                                        i = R.id.win4;
                                                                        LinearLayout win4 = (LinearLayout) k_2.j(v, R.id.win4);
                                                                        if (win4 != null) {
                                                                            i = R.id.win5;
                                                                            LinearLayout win5 = (LinearLayout) k_2.j(v, R.id.win5);
                                                                            if (win5 != null) {
                                                                                i = R.id.win6;
                                                                                LinearLayout win6 = (LinearLayout) k_2.j(v, R.id.win6);
                                                                                if (win6 != null) {
                                                                                    i = R.id.win7;
                                                                                    LinearLayout win7 = (LinearLayout) k_2.j(v, R.id.win7);
                                                                                    if (win7 != null) {
                                                                                        i = R.id.win8;
                                                                                        LinearLayout win8 = (LinearLayout) k_2.j(v, R.id.win8);
                                                                                        if (win8 != null) {
                                                                                            i = R.id.win9;
                                                                                            LinearLayout win9 = (LinearLayout) k_2.j(v, R.id.win9);
                                                                                            // Reached only after all twenty-two lookups returned
                                                                                            // non-null. Only this path leaves onCreate normally.
                                                                                            if (win9 != null) {
                                                                                                // Arguments are positional: the root, then image1,
                                                                                                // then the lose rows in the order lose1, lose10,
                                                                                                // lose2 through lose9, then the win rows in the same
                                                                                                // order. Any change to the parameter order of
                                                                                                // ActivityStatisticBinding's constructor must be
                                                                                                // mirrored here, or rows will be bound to the wrong
                                                                                                // fields.
                                                                                                this.binding = new ActivityStatisticBinding(mainLayout, image1, lose1, lose10, lose2, lose3, lose4, lose5, lose6, lose7, lose8, lose9, win1, win10, win2, win3, win4, win5, win6, win7, win8, win9);
                                                                                                // The binding was assigned on the line before, so
                                                                                                // getBinding returns it here without reaching its
                                                                                                // failure branch.
                                                                                                setContentView(getBinding().rootView);
                                                                                                // Mode 0 is Context.MODE_PRIVATE, and the file name
                                                                                                // is the package name. Whatever code writes the
                                                                                                // statlose and statwin keys must open this same file
                                                                                                // for these reads to see its values.
                                                                                                this.sharedPreferences = getSharedPreferences(getPackageName(), 0);
                                                                                                SharedPreferences sharedPreferences = this.sharedPreferences;
                                                                                                // Every read re-checks the field first. If it were
                                                                                                // null, a_2.i is called with the literal
                                                                                                // "sharedPreferences", and throw null then raises a
                                                                                                // NullPointerException if that call returns, so no
                                                                                                // read ever runs on a null handle.
                                                                                                if (sharedPreferences == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                sharedPreferences.edit();
                                                                                                // Clicks on image1 are handled by
                                                                                                // StatisticClickListener, which receives the int 3
                                                                                                // and this activity. The listener is attached after
                                                                                                // setContentView, so the activity it receives
                                                                                                // already holds its binding.
                                                                                                getBinding().image1.setOnClickListener(new StatisticClickListener(3, this));
                                                                                                SharedPreferences sharedPreferences2 = this.sharedPreferences;
                                                                                                if (sharedPreferences2 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                // getInt returns DEFAULT_VALUE when statlose1 is
                                                                                                // absent. If the key holds a value that is not an
                                                                                                // int, SharedPreferences.getInt throws
                                                                                                // ClassCastException and onCreate ends there, with
                                                                                                // no rows updated.
                                                                                                this.loseStat1 = sharedPreferences2.getInt("statlose1", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences3 = this.sharedPreferences;
                                                                                                if (sharedPreferences3 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                // Example: a stored statlose2 of 1 gives loseStat2 =
                                                                                                // 1 and later makes lose2 visible. A stored 2 gives
                                                                                                // 2 and a missing key gives 0, and in both cases
                                                                                                // lose2 is left as inflated.
                                                                                                this.loseStat2 = sharedPreferences3.getInt("statlose2", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences4 = this.sharedPreferences;
                                                                                                if (sharedPreferences4 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                // The reads for statlose3 through statlose7 repeat
                                                                                                // the same null check and default. Each key differs
                                                                                                // from its neighbours only in its number.
                                                                                                this.loseStat3 = sharedPreferences4.getInt("statlose3", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences5 = this.sharedPreferences;
                                                                                                if (sharedPreferences5 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                this.loseStat4 = sharedPreferences5.getInt("statlose4", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences6 = this.sharedPreferences;
                                                                                                if (sharedPreferences6 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                this.loseStat5 = sharedPreferences6.getInt("statlose5", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences7 = this.sharedPreferences;
                                                                                                if (sharedPreferences7 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                this.loseStat6 = sharedPreferences7.getInt("statlose6", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences8 = this.sharedPreferences;
                                                                                                if (sharedPreferences8 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                this.loseStat7 = sharedPreferences8.getInt("statlose7", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences9 = this.sharedPreferences;
                                                                                                if (sharedPreferences9 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                // statlose8 feeds loseStat8 even though that field
                                                                                                // is declared after winStat3. The key number, not
                                                                                                // the declaration position, decides which field is
                                                                                                // filled.
                                                                                                this.loseStat8 = sharedPreferences9.getInt("statlose8", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences10 = this.sharedPreferences;
                                                                                                if (sharedPreferences10 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                this.loseStat9 = sharedPreferences10.getInt("statlose9", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences11 = this.sharedPreferences;
                                                                                                if (sharedPreferences11 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                // The key for the tenth loss row is statlose10, and
                                                                                                // its value drives the lose10 view that was checked
                                                                                                // second in the lookup chain.
                                                                                                this.loseStat10 = sharedPreferences11.getInt("statlose10", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences12 = this.sharedPreferences;
                                                                                                if (sharedPreferences12 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                // The win reads follow the same pattern as the
                                                                                                // losses, with keys statwin1 through statwin10 read
                                                                                                // in numeric order.
                                                                                                this.winStat1 = sharedPreferences12.getInt("statwin1", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences13 = this.sharedPreferences;
                                                                                                if (sharedPreferences13 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                this.winStat2 = sharedPreferences13.getInt("statwin2", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences14 = this.sharedPreferences;
                                                                                                if (sharedPreferences14 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                this.winStat3 = sharedPreferences14.getInt("statwin3", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences15 = this.sharedPreferences;
                                                                                                if (sharedPreferences15 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                // As with the loss rows, an absent statwin4 leaves
                                                                                                // winStat4 at 0, so win4 keeps its inflated
                                                                                                // visibility.
                                                                                                this.winStat4 = sharedPreferences15.getInt("statwin4", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences16 = this.sharedPreferences;
                                                                                                if (sharedPreferences16 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                this.winStat5 = sharedPreferences16.getInt("statwin5", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences17 = this.sharedPreferences;
                                                                                                if (sharedPreferences17 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                this.winStat6 = sharedPreferences17.getInt("statwin6", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences18 = this.sharedPreferences;
                                                                                                if (sharedPreferences18 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                this.winStat7 = sharedPreferences18.getInt("statwin7", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences19 = this.sharedPreferences;
                                                                                                if (sharedPreferences19 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                this.winStat8 = sharedPreferences19.getInt("statwin8", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences20 = this.sharedPreferences;
                                                                                                if (sharedPreferences20 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                this.winStat9 = sharedPreferences20.getInt("statwin9", DEFAULT_VALUE);
                                                                                                SharedPreferences sharedPreferences21 = this.sharedPreferences;
                                                                                                if (sharedPreferences21 == null) {
                                                                                                a_2.i("sharedPreferences");
                                                                                                throw null;
                                                                                                }
                                                                                                // After this read all twenty fields are loaded, so
                                                                                                // no check below reads a flag before its preference
                                                                                                // value is in place.
                                                                                                this.winStat10 = sharedPreferences21.getInt("statwin10", DEFAULT_VALUE);
                                                                                                // Only the exact value 1 makes a row visible. No
                                                                                                // branch hides a row, so for 0 or any other value
                                                                                                // the row keeps the visibility it has in the
                                                                                                // inflated layout. Example: statlose1 = 1 sets lose1
                                                                                                // to View.VISIBLE, while statlose1 = 5 leaves lose1
                                                                                                // as inflated.
                                                                                                if (this.loseStat1 == 1) {
                                                                                                    getBinding().lose1.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.loseStat2 == 1) {
                                                                                                    getBinding().lose2.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.loseStat3 == 1) {
                                                                                                    getBinding().lose3.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.loseStat4 == 1) {
                                                                                                    getBinding().lose4.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                // Each loss check touches only its own row, so one
                                                                                                // flag never affects another. Three stored 1s for
                                                                                                // statlose2, statlose5 and statlose9 make exactly
                                                                                                // lose2, lose5 and lose9 visible.
                                                                                                if (this.loseStat5 == 1) {
                                                                                                    getBinding().lose5.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.loseStat6 == 1) {
                                                                                                    getBinding().lose6.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.loseStat7 == 1) {
                                                                                                    getBinding().lose7.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.loseStat8 == 1) {
                                                                                                    getBinding().lose8.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.loseStat9 == 1) {
                                                                                                    getBinding().lose9.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                // loseStat10 drives lose10. Field numbers and view
                                                                                                // numbers line up even though lose10 was looked up
                                                                                                // second.
                                                                                                if (this.loseStat10 == 1) {
                                                                                                    getBinding().lose10.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                // The win rows repeat the same rule: each winStatN
                                                                                                // equal to 1 shows winN.
                                                                                                if (this.winStat1 == 1) {
                                                                                                    getBinding().win1.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.winStat2 == 1) {
                                                                                                    getBinding().win2.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.winStat3 == 1) {
                                                                                                    getBinding().win3.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.winStat4 == 1) {
                                                                                                    getBinding().win4.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.winStat5 == 1) {
                                                                                                    getBinding().win5.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.winStat6 == 1) {
                                                                                                    getBinding().win6.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.winStat7 == 1) {
                                                                                                    getBinding().win7.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.winStat8 == 1) {
                                                                                                    getBinding().win8.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                if (this.winStat9 == 1) {
                                                                                                    getBinding().win9.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                // winStat10 controls win10, the last row updated
                                                                                                // before onCreate returns.
                                                                                                if (this.winStat10 == 1) {
                                                                                                    getBinding().win10.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                // Returning here skips the throw below, which is
                                                                                                // reached only when one of the nested null checks
                                                                                                // failed.
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i holds the id of the first view that came back null, and getResourceName turns it into
        // a name of the form package:id/entry. For example, the message ends in id/lose3 when
        // lose3 is the first missing row. The NullPointerException ends onCreate before the
        // binding or the preferences are set.
        throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(i)));
    }

    /**
     * Returns the binding set in onCreate. If called before that assignment, it passes the literal
     * "binding" to a_2.i and then reaches throw null, which raises a NullPointerException if that
     * call returns, so no caller ever receives a null binding.
     */
    public final ActivityStatisticBinding getBinding() {
        ActivityStatisticBinding b = this.binding;
        if (b != null) {
            return b;
        }
        a_2.i("binding");
        throw null;
    }
}
