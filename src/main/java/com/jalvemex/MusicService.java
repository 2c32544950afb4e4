/*
 * Plays the looping background track as a started service driven by an "ACTION" string extra.
 * onCreate prepares the player once, each startService call delivers PLAY, PAUSE or STOP, and STOP
 * ends the service so that onDestroy releases the player.
 */
package com.jalvemex;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

public final class MusicService extends Service {

    public MediaPlayer mediaPlayer;

    @Override
    public final void onCreate() {
        super.onCreate();

        mediaPlayer = MediaPlayer.create(this, R.raw.sound_background_ai);

        mediaPlayer.setLooping(true);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, a missing extra or an unknown action leaves playback unchanged.
        String action = intent != null ? intent.getStringExtra("ACTION") : null;

        if (action != null) {
            switch (action) {
                case "PLAY":
                    if (!mediaPlayer.isPlaying()) {
                        mediaPlayer.start();
                    }
                    break;

                case "PAUSE":
                    mediaPlayer.pause();
                    break;

                case "STOP":
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }

                    // A stopped MediaPlayer cannot start again without being prepared, so the
                    // service ends here; the next startService creates a new service with a fresh
                    // player.
                    stopSelf();
                    break;
            }
        }

        return START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        mediaPlayer.stop();
        mediaPlayer.release();

        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients can start this service but not bind to it.
        return null;
    }
}
