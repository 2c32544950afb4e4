/*
 * Shows ten slot views and a back button, and builds its binding only after every required child
 * view is found; otherwise creation fails with an exception naming the first missing view id. It
 * then opens the app's private SharedPreferences and reads a flag for each slot plus a counter
 * value. Each slot flagged 1 gets its matching level_open drawable, and each view gets a
 * ClickListener carrying this activity and a per-view code. playClickSound reads the klik setting
 * from the same preferences, so it depends on onCreate having set sharedPreferences first.
 */
package com.jalvemex;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import databinding.ChangeBinding;

import j1.k_2;

import listeners.ClickListener;
import listeners.CompletionListener;

public final class ChangeActivity extends Activity {
    /**
     * Assigned in onCreate only when all eleven lookups succeed; the slot views are read from it
     * afterwards.
     */
    public ChangeBinding binding;
    public MediaPlayer mediaPlayer;
    /**
     * Opened in onCreate; playClickSound reads from it, so it must not run before onCreate.
     */
    public SharedPreferences sharedPreferences;
    /**
     * Starts at 1 to match the default read for active1, so slot 1 counts as open when nothing is
     * stored; slots 2 to 10 start at 0.
     */
    public int activeSlot1 = 1;
    public int activeSlot2;
    public int activeSlot3;
    public int activeSlot4;
    public int activeSlot5;
    public int activeSlot6;
    public int activeSlot7;
    public int activeSlot8;
    public int activeSlot9;
    public int activeSlot10;

    public int level;
    public static final int NONE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = this.getLayoutInflater().inflate(R.layout.activity_change, null, false);
        LinearLayout root = null;
        // id of the first required child that could not be found
        int missingId = 2131296326;
        // Each lookup runs only when the one before it returned non-null, in the order slot1,
        // slot10, slot2 to slot9, then the back button, and missingId is set just before each
        // lookup. For example, if the slot3 lookup returns null, missingId stays 2131296329 and no
        // later lookup is tried.
        LinearLayout slot1 = (LinearLayout) k_2.j(view, 2131296326);
        if (slot1 != null) {
            missingId = 2131296327;
            LinearLayout slot10 = (LinearLayout) k_2.j(view, 2131296327);
            if (slot10 != null) {
                missingId = 2131296328;
                LinearLayout slot2 = (LinearLayout) k_2.j(view, 2131296328);
                if (slot2 != null) {
                    missingId = 2131296329;
                    LinearLayout slot3 = (LinearLayout) k_2.j(view, 2131296329);
                    if (slot3 != null) {
                        missingId = 2131296330;
                        LinearLayout slot4 = (LinearLayout) k_2.j(view, 2131296330);
                        if (slot4 != null) {
                            missingId = 2131296331;
                            LinearLayout slot5 = (LinearLayout) k_2.j(view, 2131296331);
                            if (slot5 != null) {
                                missingId = 2131296332;
                                LinearLayout slot6 = (LinearLayout) k_2.j(view, 2131296332);
                                if (slot6 != null) {
                                    missingId = 2131296333;
                                    LinearLayout slot7 = (LinearLayout) k_2.j(view, 2131296333);
                                    if (slot7 != null) {
                                        missingId = 2131296334;
                                        LinearLayout slot8 = (LinearLayout) k_2.j(view, 2131296334);
                                        if (slot8 != null) {
                                            missingId = 2131296335;
                                            LinearLayout slot9 = (LinearLayout) k_2.j(view, 2131296335);
                                            if (slot9 != null) {
                                                missingId = 2131296359;
                                                LinearLayout backButton = (LinearLayout) k_2.j(view, 2131296359);
                                                if (backButton != null) {
                                                    // Reached only when all eleven lookups succeeded;
                                                    // the cast needs the inflated root to be a
                                                    // LinearLayout and throws ClassCastException
                                                    // otherwise.
                                                    root = (LinearLayout) view;
                                                    this.binding = new ChangeBinding(root, slot1, slot10, slot2, slot3, slot4,
                                                            slot5, slot6, slot7, slot8, slot9, backButton);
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
        // A null root means some lookup failed, so the activity throws before setContentView
        // instead of running with a partial binding.
        if (root == null) {
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        this.setContentView(root);
        // The preferences file is named after the package and is private to the app; every key
        // read below and the klik key come from it.
        this.sharedPreferences = this.getSharedPreferences(this.getPackageName(), Context.MODE_PRIVATE);
        this.sharedPreferences.edit();

        this.binding.backButton.setOnClickListener(new ClickListener(this, 0));

        // Only slot 1 defaults to 1 when its key is missing; the other slots and the counter
        // default to NONE.
        this.activeSlot1 = this.sharedPreferences.getInt("active1", 1);
        this.activeSlot2 = this.sharedPreferences.getInt("active2", NONE);
        this.activeSlot3 = this.sharedPreferences.getInt("active3", NONE);
        this.activeSlot4 = this.sharedPreferences.getInt("active4", NONE);
        this.activeSlot5 = this.sharedPreferences.getInt("active5", NONE);
        this.activeSlot6 = this.sharedPreferences.getInt("active6", NONE);
        this.activeSlot7 = this.sharedPreferences.getInt("active7", NONE);
        this.activeSlot8 = this.sharedPreferences.getInt("active8", NONE);
        this.activeSlot9 = this.sharedPreferences.getInt("active9", NONE);
        this.activeSlot10 = this.sharedPreferences.getInt("active10", NONE);
        // The current level is read from the "counter" key and defaults to 0.
        this.level = this.sharedPreferences.getInt("counter", NONE);

        // A background is set only for a flag equal to 1; any other stored value, such as 0 or 2,
        // leaves the layout's own background in place.
        if (this.activeSlot1 == 1) {
            this.binding.slot1.setBackgroundResource(R.drawable.level_open1);
        }

        if (this.activeSlot2 == 1) {
            this.binding.slot2.setBackgroundResource(R.drawable.level_open2);
        }

        if (this.activeSlot3 == 1) {
            this.binding.slot3.setBackgroundResource(R.drawable.level_open3);
        }

        if (this.activeSlot4 == 1) {
            this.binding.slot4.setBackgroundResource(R.drawable.level_open4);
        }

        if (this.activeSlot5 == 1) {
            this.binding.slot5.setBackgroundResource(R.drawable.level_open5);
        }

        if (this.activeSlot6 == 1) {
            this.binding.slot6.setBackgroundResource(R.drawable.level_open6);
        }

        if (this.activeSlot7 == 1) {
            this.binding.slot7.setBackgroundResource(R.drawable.level_open7);
        }

        if (this.activeSlot8 == 1) {
            this.binding.slot8.setBackgroundResource(R.drawable.level_open8);
        }

        if (this.activeSlot9 == 1) {
            this.binding.slot9.setBackgroundResource(R.drawable.level_open9);
        }

        if (this.activeSlot10 == 1) {
            this.binding.slot10.setBackgroundResource(R.drawable.level_open10);
        }

        // Each ClickListener gets its own code: 0 for the back button, 3 to 10 for slots 1 to 8,
        // and 1 and 2 for slots 9 and 10.
        this.binding.slot1.setOnClickListener(new ClickListener(this, 3));
        this.binding.slot2.setOnClickListener(new ClickListener(this, 4));
        this.binding.slot3.setOnClickListener(new ClickListener(this, 5));
        this.binding.slot4.setOnClickListener(new ClickListener(this, 6));
        this.binding.slot5.setOnClickListener(new ClickListener(this, 7));
        this.binding.slot6.setOnClickListener(new ClickListener(this, 8));
        this.binding.slot7.setOnClickListener(new ClickListener(this, 9));
        this.binding.slot8.setOnClickListener(new ClickListener(this, 10));
        this.binding.slot9.setOnClickListener(new ClickListener(this, 1));
        this.binding.slot10.setOnClickListener(new ClickListener(this, 2));
    }

    public final void playClickSound() {
        // The setting is read again on every call, so a change to klik applies from the next call
        // on.
        if (this.sharedPreferences.getInt("klik", 0) == 1) {
            // Each call creates a new player and replaces the field, so mediaPlayer refers only to
            // the most recent one.
            MediaPlayer player = MediaPlayer.create(this, R.raw.sound_click);
            this.mediaPlayer = player;
            player.start();
            this.mediaPlayer.setOnCompletionListener(new CompletionListener(0));
        }
    }
}
