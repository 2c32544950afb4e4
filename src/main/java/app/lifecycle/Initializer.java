/*
 * A Producer whose produce() casts target to BackDispatcher and wraps that dispatcher's fallback
 * in a new BackHandlerHolder on each call. target must therefore be a BackDispatcher, or the cast
 * throws ClassCastException.
 */
package app.lifecycle;

import fn.Producer;

public final class Initializer implements Producer {
    // 2: the back handlers of the BackDispatcher given as target
    public final int kind;
    public final Object target;

    public Initializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object produce() {
        return new BackHandlerHolder(((BackDispatcher) this.target).fallback);
    }
}
