/*
 * Hands its one fallback to every input it attaches, so a back press from any of them runs the
 * same Runnable.
 */
package navigation;

import input.BackInvokedInput;

/**
 * Runs the fallback when any of its inputs reports a back press.
 */
public final class NavigationDispatcher {
    public final Runnable fallback;

    public NavigationDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    // the order is kept by the inputs' own priorities on the platform's dispatcher
    public final void addInput(BackInvokedInput input, int order) {
        input.attach(this.fallback);
    }
}
