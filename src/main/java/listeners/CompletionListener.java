/*
 * Releases each click sound's MediaPlayer once it finishes playing; kind is stored but has no
 * effect on onCompletion.
 */
package listeners;

import android.media.MediaPlayer;

/**
 * Frees a click sound's player once it has played; kind tags the screen that made it.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;

    public CompletionListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        // every click makes a new player, so a finished one is never played again
        player.release();
    }
}
