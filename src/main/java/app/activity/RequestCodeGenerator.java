/*
 * Supplies random int request codes, boxed as Object, from the shared default random source.
 */
package app.activity;

import app.random.base.RandomHolder;

import fn.Producer;

public final class RequestCodeGenerator implements Producer {
    // random code in [65536, 2147483647]
    @Override
    public final Object produce() {
        return RandomHolder.DEFAULT.getRandom().nextInt(2147418112) + 65536;
    }
}
