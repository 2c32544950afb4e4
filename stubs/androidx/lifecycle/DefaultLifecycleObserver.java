// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its R8 member names.
package androidx.lifecycle;

public interface DefaultLifecycleObserver extends LifecycleObserver {
    // onStart
    default void c(LifecycleOwner owner) {
    }

    // onResume
    default void a(LifecycleOwner owner) {
    }

    // onStop
    default void b(LifecycleOwner owner) {
    }
}
