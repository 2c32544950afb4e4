// Stands in for the recreator's lifecycle callbacks that R8 named B.c_2: plain, they do nothing.
package B;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * All callbacks here are empty; AppCompat's recreator callbacks track the held activity's
 * lifecycle instead.
 */
public final class c_2 implements Application.ActivityLifecycleCallbacks {
    public final Activity a;

    public c_2(Activity activity) {
        this.a = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
