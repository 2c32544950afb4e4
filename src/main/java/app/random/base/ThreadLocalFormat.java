/*
 * Gives each thread its own value, built by initialValue on that thread's first get, so no thread
 * shares its Random or the SimpleDateFormat, which is not thread-safe.
 */
package app.random.base;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import util.TimeZones;

public final class ThreadLocalFormat extends ThreadLocal {
    // 0: per-thread Random; otherwise a strict GMT date format
    public final int kind;

    public ThreadLocalFormat(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            default: {
                DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Non-lenient parsing rejects out-of-range fields instead of rolling them into the
                // next unit.
                format.setLenient(false);
                format.setTimeZone(TimeZones.GMT);
                return format;
            }
        }
    }
}
