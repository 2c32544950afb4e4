/*
 * Keeps a fallback Runnable and a BackHandlerHolder, which it gets from a LazyValue built with an
 * Initializer bound to this instance. It connects that holder's NavigationDispatcher to the
 * platform back dispatcher.
 */
package app.lifecycle;

import android.window.OnBackInvokedDispatcher;

import input.BackInvokedInput;

import lazy.LazyValue;

import navigation.NavigationDispatcher;

public final class BackDispatcher {
    public final Runnable fallback;
    public final LazyValue lazyCallbacks;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
        Initializer initializer = new Initializer(2, this);
        this.lazyCallbacks = new LazyValue(initializer);
    }

    public final NavigationDispatcher getCallbacks() {
        return ((BackHandlerHolder) this.lazyCallbacks.getValue()).dispatcher;
    }

    /**
     * Both inputs wrap the same platform dispatcher; the second addInput argument is 1 for the
     * priority-0 input and 0 for the other input.
     */
    public final void attachTo(OnBackInvokedDispatcher compatDispatcher) {
        LazyValue callbacks = this.lazyCallbacks;
        // one input at the default priority (0) and one at the overlay priority (1000000)
        ((BackHandlerHolder) callbacks.getValue()).dispatcher.addInput(new BackInvokedInput(compatDispatcher, 0), 1);
        ((BackHandlerHolder) callbacks.getValue()).dispatcher.addInput(new BackInvokedInput(compatDispatcher, 1000000), 0);
    }
}
