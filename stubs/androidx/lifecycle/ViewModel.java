// Stands in for androidx.lifecycle.ViewModel: only its clearing is used.
package androidx.lifecycle;

public abstract class ViewModel {
    /**
     * Public here, but protected in the library.
     */
    public void onCleared() {
    }
}
