/*
 * Runs its producer on the first getValue and returns that same result on every later call, all
 * under the object's lock.
 */
package lazy;

import fn.Producer;

/**
 * Made by its producer on first use, then kept.
 */
public final class LazyValue {
    public final Producer producer;
    public Object value;
    public boolean made;

    public LazyValue(Producer producer) {
        this.producer = producer;
    }

    public final synchronized Object getValue() {
        // Tested by the flag rather than for null, so a null result is kept too; if produce
        // throws, made stays false and the next call tries again.
        if (!made) {
            value = producer.produce();
            made = true;
        }
        return value;
    }
}
