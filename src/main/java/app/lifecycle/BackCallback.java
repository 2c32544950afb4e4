/*
 * Two public flags track one back handler: setActive switches active either way, and remove clears
 * it and sets removed, which no method here ever resets.
 */
package app.lifecycle;

/**
 * A back handler that takes part only while active, until it is removed.
 */
public final class BackCallback {
    public boolean active;
    public boolean removed;

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final void remove() {
        this.active = false;
        this.removed = true;
    }
}
