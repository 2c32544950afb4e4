/*
 * RandomSource that gives each thread its own Random, created on that thread's first getRandom
 * call.
 */
package app.random.base;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {

    public final ThreadLocalFormat randomHolder = new ThreadLocalFormat(0);

    @Override
    public final Random getRandom() {
        return (Random) this.randomHolder.get();
    }
}
