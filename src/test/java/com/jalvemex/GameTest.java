/*
 * Drives one level of the card game in Level1Activity under Robolectric, with the animation clock
 * paused and time moved only by tick, one second of main-looper time at a time. startLevel stores
 * the level under "counter" and builds the activity, then playRound answers each round from
 * leftCardValue and rightCardValue. The tests read the on-screen tallies, the win, lose and unlock
 * keys in the app's preferences, the result dialog and the intents its buttons start. Every test
 * begins with empty preferences, because Robolectric gives each test a fresh application.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import listeners.Level1ClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * The preferences file named after the package, in private mode; the assertions expect the
     * game to read and write its keys here.
     */
    private static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }

    private static void tick() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static Level1Activity startLevel(int level) {
        // frames of the cards' fades run on the looper's clock, not ahead of it
        ShadowChoreographer.setPaused(true);
        // apply updates the in-memory preferences at once, so the activity built on the next line
        // already reads this level, which the first test sees as LEVEL 9.
        prefs().edit().putInt("counter", level).apply();
        // setup takes the activity through create, start and resume, so the game's timed steps can
        // run from the first tick.
        return Robolectric.buildActivity(Level1Activity.class).setup().get();
    }

    // one round of three ticks, answered between the second and the third from the drawn cards
    private static void playRound(Level1Activity game, boolean answerRight) {
        tick();
        tick();
        // The values are read after the second tick, while the indicator shows phase2; a right
        // answer is the same button when they match and the different button otherwise.
        boolean match = game.leftCardValue == game.rightCardValue;
        (match == answerRight ? game.binding.sameButton : game.binding.differentButton).performClick();
        tick();
    }

    /**
     * The id must name a TextView in the dialog's content, or the cast or a null from findViewById
     * fails the test.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void winningALevelStoresTheWinUnlocksTheNextAndOffersIt() {
        // Level 9 is used so that winning unlocks level 10, which the next-button check then
        // starts.
        Level1Activity game = startLevel(9);
        assertEquals("LEVEL 9", game.binding.levelText.getText().toString());
        tick();
        assertEquals("1", game.binding.roundText.getText().toString());
        // Card faces are expected to be consecutive resources: value 1 shows card1, value 3 shows
        // card1 + 2.
        assertEquals(R.drawable.card1 + game.leftCardValue - 1, shadowOf(game.binding.leftCard.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.card1 + game.rightCardValue - 1, shadowOf(game.binding.rightCard.getBackground()).getCreatedFromResId());
        // The indicator moves one phase per tick: phase1 after the first, phase2 after the second,
        // phase3 after the answer and the third.
        assertEquals(R.drawable.phase1, shadowOf(game.binding.indicatorView.getBackground()).getCreatedFromResId());
        tick();
        assertEquals(R.drawable.phase2, shadowOf(game.binding.indicatorView.getBackground()).getCreatedFromResId());
        (game.leftCardValue == game.rightCardValue ? game.binding.sameButton : game.binding.differentButton).performClick();
        tick();
        assertEquals(R.drawable.phase3, shadowOf(game.binding.indicatorView.getBackground()).getCreatedFromResId());
        assertEquals("1", game.binding.rightText.getText().toString());
        // Round 1 was played by hand above, so rounds 2 to 20 finish the level at 20 right and 0
        // wrong.
        for (int round = 2; round <= 20; round++) {
            playRound(game, true);
        }

        assertEquals("20", game.binding.rightText.getText().toString());
        assertEquals("0", game.binding.wrongText.getText().toString());
        // A win stores statwin9 = 1 and active10 = 1, and the dialog repeats the same tallies.
        assertEquals(1, prefs().getInt("statwin9", 0));
        assertEquals(1, prefs().getInt("active10", 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("20", text(dialog, R.id.dialogRight));
        assertEquals("0", text(dialog, R.id.dialogWrong));
        // the loop has stopped: no further round starts
        tick();
        tick();
        // Two more ticks would have shown a 21st round, so the round text must still read 20.
        assertEquals("20", game.binding.roundText.getText().toString());

        // Next stores level 10 as the counter and starts Level1Activity again, finishing this
        // instance.
        dialog.findViewById(R.id.next).performClick();
        assertEquals(10, prefs().getInt("counter", 0));
        assertEquals(Level1Activity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
    }

    @Test
    public void aTieLosesAndOffersTheLevelAgain() {
        Level1Activity game = startLevel(1);
        for (int round = 1; round <= 20; round++) {
            // Only even rounds are answered right, giving 10 right and 10 wrong; a tie counts as a
            // loss, so statlose1 is set and level 2 stays locked.
            playRound(game, round % 2 == 0);
        }

        assertEquals("10", game.binding.rightText.getText().toString());
        assertEquals("10", game.binding.wrongText.getText().toString());
        assertEquals(1, prefs().getInt("statlose1", 0));
        assertEquals(0, prefs().getInt("statwin1", 0));
        assertEquals(0, prefs().getInt("active2", 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("10", text(dialog, R.id.dialogRight));
        assertEquals("10", text(dialog, R.id.dialogWrong));

        // Again leaves the counter at 1 and starts the same level anew.
        dialog.findViewById(R.id.again).performClick();
        assertEquals(1, prefs().getInt("counter", 0));
        assertEquals(Level1Activity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
    }

    @Test
    public void backStopsTheRoundsAndReturnsToTheLevelList() {
        Level1Activity game = startLevel(1);
        tick();
        // Back is pressed after one tick, during round 1; three more ticks leave the round text at
        // 1, so no later round ran.
        game.binding.backButton.performClick();
        assertEquals(ChangeActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
        tick();
        tick();
        tick();
        assertEquals("1", game.binding.roundText.getText().toString());
    }

    @Test
    public void nextAfterTheLastLevelStaysOnIt() {
        Level1Activity game = startLevel(10);
        // onClick gets a null view, so this path must not use it; after level 10 the counter stays
        // 10 instead of going to 11.
        new Level1ClickListener(game, 3).onClick(null);
        assertEquals(10, prefs().getInt("counter", 0));
    }
}
