// Stands in for androidx.lifecycle.LifecycleOwner: the source handed to observers.
package androidx.lifecycle;

/**
 * Lacks the library's getLifecycle.
 */
public interface LifecycleOwner {
}
