/*
 * RandomSource that returns the calling thread's ThreadLocalRandom, so threads never share one
 * Random instance.
 */
package app.random.concurrent;

import app.random.base.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ConcurrentRandomSource extends RandomSource {

    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
