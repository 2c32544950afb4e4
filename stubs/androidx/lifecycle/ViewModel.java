// Stands in for androidx.lifecycle.ViewModel; b is onCleared under its R8 name.
package androidx.lifecycle;

public abstract class ViewModel {
    public void b() {
    }
}
