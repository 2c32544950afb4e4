/*
 * Chooses the process-wide RandomSource once, when the class initializes, from the API level the
 * device reports; every user of DEFAULT shares that one instance.
 */
package app.random.base;

import android.os.Build;

import app.random.concurrent.ConcurrentRandomSource;

public final class RandomHolder {
    // ThreadLocalRandom serves from API 34 on; older platforms keep a Random per thread
    public static final RandomSource DEFAULT = Build.VERSION.SDK_INT >= 34
            ? new ConcurrentRandomSource() : new ThreadLocalRandomSource();
}
