// Stands in for androidx.lifecycle.DefaultLifecycleObserver: the events that the app's observers use.
package androidx.lifecycle;

/**
 * Unlike the library, lacks onCreate, onPause and onDestroy.
 */
public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }
}
