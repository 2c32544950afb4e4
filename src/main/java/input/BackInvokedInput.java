/*
 * Adapts the platform's back callback: attach stores a Runnable and registers this object at its
 * priority, and each back press the dispatcher delivers then runs that Runnable.
 */
package input;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * A back press from the platform's dispatcher, received at the given priority.
 */
public final class BackInvokedInput implements OnBackInvokedCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public Runnable onBack;

    public BackInvokedInput(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }

    /**
     * Must run before any back press reaches this object, since onBackInvoked calls onBack with no
     * null check.
     */
    public final void attach(Runnable onBack) {
        this.onBack = onBack;
        this.dispatcher.registerOnBackInvokedCallback(this.priority, this);
    }

    @Override
    public final void onBackInvoked() {
        this.onBack.run();
    }
}
