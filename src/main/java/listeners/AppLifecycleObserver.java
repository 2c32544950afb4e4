/*
 * Sends PLAY or PAUSE to MusicService as the observed lifecycle starts and stops, through
 * sendToMusic, which the settings screen also uses for STOP and PLAY.
 */
package listeners;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jalvemex.MusicService;

/**
 * Pauses the music while the whole app is in the background, and brings it back with the app.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final Application application;

    public AppLifecycleObserver(Application application) {
        this.application = application;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // music comes back only when the player left it on
        Context context = application;
        // The preferences file is named after the package, and a missing "music" key reads as 0,
        // so music stays off until the setting has stored 1.
        if (context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getInt("music", 0) == 1) {
            sendToMusic(application, "PLAY");
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // Pauses without checking the setting, so PAUSE goes out even when the music was never on.
        sendToMusic(application, "PAUSE");
    }

    // also serves the settings screen's music toggles
    public static void sendToMusic(Context context, String action) {
        Intent intent = new Intent(context, MusicService.class);
        intent.putExtra("ACTION", action);
        // Each call starts the service with a fresh explicit intent; the ACTION extra is what
        // tells the service which command it got.
        context.startService(intent);
    }
}
