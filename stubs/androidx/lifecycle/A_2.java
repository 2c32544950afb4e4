// Stands in for androidx.lifecycle.ProcessLifecycleOwner, which R8 named A_2: the whole app's
// lifecycle, counted from its activities.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.dispatch.DispatchRunnable;

public final class A_2 implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    // the owner of the running application, made anew each time one attaches
    public static A_2 i;

    public final t_2 f = new t_2(this);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DispatchRunnable delayedPause = new DispatchRunnable(11, this);
    // started and resumed activities
    public int a;
    public int b;
    // whether ON_PAUSE and ON_STOP were the last events sent
    public boolean c = true;
    public boolean d = true;

    /**
     * Sends no ON_CREATE here, unlike ProcessLifecycleOwner, whose attach moves its lifecycle to
     * CREATED before registering for activity callbacks.
     */
    public static void attach(Application application) {
        i = new A_2();
        application.registerActivityLifecycleCallbacks(i);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        a++;
        if (a == 1 && d) {
            f.d(Lifecycle.Event.ON_START);
            d = false;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        b++;
        if (b == 1) {
            if (c) {
                f.d(Lifecycle.Event.ON_RESUME);
                c = false;
            } else {
                handler.removeCallbacks(delayedPause);
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        b--;
        // waits a moment, so that moving from one activity to the next is no pause of the app
        if (b == 0) {
            handler.postDelayed(delayedPause, 700);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        a--;
        if (a == 0 && c) {
            f.d(Lifecycle.Event.ON_STOP);
            d = true;
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
