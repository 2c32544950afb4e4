// Stands in for androidx.lifecycle.LifecycleObserver, the marker of every observer.
package androidx.lifecycle;

public interface LifecycleObserver {
}
