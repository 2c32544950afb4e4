/*
 * Sets up a level screen. onCreate inflates its layout, checks that ten child views are present,
 * bundles them with the root into a Level1Binding and shows the root. It then loads saved wins,
 * losses, level and the unlock values for levels 2 to 10 from the package-named SharedPreferences.
 * It fills the round, right, wrong and level labels and gives each of the back, same and different
 * buttons its own Level1ClickListener, told apart by a code. Last it posts a DispatchRunnable to
 * the main thread one second later; the listeners and the runnable receive this activity, so its
 * public fields are within their reach.
 */
package com.jalvemex;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dispatch.DispatchRunnable;

import j1.k_2;

import listeners.CompletionListener;
import listeners.Level1ClickListener;

import databinding.Level1Binding;

public final class Level1Activity extends Activity {
    /**
     * Assigned in onCreate only after all ten lookups succeed, so code that runs later can rely on
     * each of its views being non-null.
     */
    public Level1Binding binding;

    /**
     * Not assigned in this class; each starts false.
     */
    public boolean saidSame;
    public boolean saidDifferent;
    public boolean stopped;

    /**
     * Not assigned in this class; each starts at 0, which is why round, wrongAnswers and
     * rightAnswers show 0 when the screen first appears.
     */
    public int leftCardValue;
    public int rightCardValue;
    public int round;
    public int wrongAnswers;
    public int rightAnswers;
    public int roundsPlayed;
    public int phase;
    /**
     * Saved totals read from "statwin1" and "statlose1", 0 when the key is absent.
     */
    public int won;
    public int lost;
    /**
     * Read from "counter" with default 1 and shown as "LEVEL n", so a stored 3 gives "LEVEL 3".
     */
    public int level;

    /**
     * Unlock values for levels 2 to 10, read from "active2" through "active10", each 0 when its
     * key is absent.
     */
    public int activeLevel2;
    public int activeLevel3;
    public int activeLevel4;
    public int activeLevel5;
    public int activeLevel6;
    public int activeLevel7;
    public int activeLevel8;
    public int activeLevel9;
    public int activeLevel10;

    /**
     * Opened in onCreate, so it is null until then and playClickSound must not run before
     * onCreate.
     */
    public SharedPreferences prefs;
    /**
     * Holds only the most recent click player; each sounding click replaces it.
     */
    public MediaPlayer clickPlayer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so the root can be set as the content view as it is once the
        // checks below pass.
        View view = getLayoutInflater().inflate(R.layout.activity_level1, null, false);
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int missingId = 2131296359;
        // Each lookup runs only if the previous one returned non-null, so missingId always names
        // the first view found null; when all succeed, the method returns from the innermost block
        // and the throw below is never reached.
        LinearLayout backButton = (LinearLayout) k_2.j(view, 2131296359);
        if (backButton != null) {
            missingId = 2131296482;
            LinearLayout leftCard = (LinearLayout) k_2.j(view, 2131296482);
            if (leftCard != null) {
                missingId = 2131296483;
                LinearLayout rightCard = (LinearLayout) k_2.j(view, 2131296483);
                if (rightCard != null) {
                    missingId = 2131296525;
                    TextView levelText = (TextView) k_2.j(view, 2131296525);
                    if (levelText != null) {
                        // The layout's root must be a LinearLayout, or this cast throws
                        // ClassCastException.
                        LinearLayout rootLayout = (LinearLayout) view;
                        missingId = 2131296617;
                        TextView wrongText = (TextView) k_2.j(view, 2131296617);
                        if (wrongText != null) {
                            missingId = 2131296622;
                            LinearLayout differentButton = (LinearLayout) k_2.j(view, 2131296622);
                            if (differentButton != null) {
                                missingId = 2131296679;
                                TextView roundText = (TextView) k_2.j(view, 2131296679);
                                if (roundText != null) {
                                    missingId = 2131296791;
                                    LinearLayout indicatorView = (LinearLayout) k_2.j(view, 2131296791);
                                    if (indicatorView != null) {
                                        missingId = 2131296812;
                                        TextView rightText = (TextView) k_2.j(view, 2131296812);
                                        if (rightText != null) {
                                            missingId = 2131296850;
                                            LinearLayout sameButton = (LinearLayout) k_2.j(view, 2131296850);
                                            if (sameButton != null) {
                                                binding = new Level1Binding(rootLayout, backButton, leftCard,
                                                        rightCard, levelText, wrongText, differentButton,
                                                        roundText, indicatorView, rightText, sameButton);

                                                // The content view is set only after every view is
                                                // confirmed, so a layout that lacks one never
                                                // appears on screen.
                                                setContentView(rootLayout);

                                                // These are the same package-named MODE_PRIVATE
                                                // preferences the other screens open, so values such
                                                // as "klik" and "counter" written there are read
                                                // here.
                                                prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
                                                prefs.edit();

                                                prefs.getInt("background", 1);
                                                won                   = prefs.getInt("statwin1", 0);
                                                lost                  = prefs.getInt("statlose1", 0);
                                                level                 = prefs.getInt("counter", 1);
                                                prefs.getInt("active1", 1);
                                                activeLevel2          = prefs.getInt("active2", 0);
                                                activeLevel3          = prefs.getInt("active3", 0);
                                                activeLevel4          = prefs.getInt("active4", 0);
                                                activeLevel5          = prefs.getInt("active5", 0);
                                                activeLevel6          = prefs.getInt("active6", 0);
                                                activeLevel7          = prefs.getInt("active7", 0);
                                                activeLevel8          = prefs.getInt("active8", 0);
                                                activeLevel9          = prefs.getInt("active9", 0);
                                                activeLevel10         = prefs.getInt("active10", 0);

                                                // The round and the two answer counts are not read
                                                // from preferences, so on creation each still holds
                                                // its field default and shows 0.
                                                binding.roundText.setText(String.valueOf(round));
                                                binding.wrongText.setText(String.valueOf(wrongAnswers));
                                                binding.rightText.setText(String.valueOf(rightAnswers));
                                                binding.levelText.setText("LEVEL " + level);

                                                // One listener class serves all three buttons; the
                                                // second argument (0 back, 1 same, 2 different) tells
                                                // them apart.
                                                binding.backButton.setOnClickListener(
                                                        new Level1ClickListener(this, 0));
                                                binding.sameButton.setOnClickListener(
                                                        new Level1ClickListener(this, 1));
                                                binding.differentButton.setOnClickListener(
                                                        new Level1ClickListener(this, 2));

                                                // Posted on the main looper, so the runnable runs on
                                                // the UI thread about 1000 ms after creation; it
                                                // gets this activity and the code 12.
                                                new Handler(Looper.getMainLooper()).postDelayed(
                                                        new DispatchRunnable(12, this), 1000);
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
        // Reached only when a lookup returned null: the id is turned into its resource name for
        // the message, and the NullPointerException ends creation.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Reads "klik" on every call, so a change made in settings applies at the next click without
     * recreating this screen; only the value 1 plays. Each sounding call creates and starts a
     * fresh player and tags it with CompletionListener(1).
     */
    public final void playClickSound() {
        if (prefs.getInt("klik", 0) == 1) {
            clickPlayer = MediaPlayer.create(this, R.raw.sound_click);
            clickPlayer.start();
            clickPlayer.setOnCompletionListener(new CompletionListener(1));
        }
    }

}
