package ub;

import java.util.concurrent.atomic.AtomicLong;

/** Makes new unique ids for entities the app creates (reports, indicators). */
public final class UidFactory {
    public final Generator factory = new Generator();

    public static final class Generator {
        private final AtomicLong last = new AtomicLong();

        /** A new id, larger than any given before: the time in microseconds, bumped when taken. */
        public long generate(int tableId) {
            // Milliseconds scaled to microseconds: 1,700 ms becomes 1,700,000.
            long now = System.currentTimeMillis() * 1000;
            // If the clock repeats or steps back, the last id plus one is used instead.
            return last.accumulateAndGet(now, (prev, time) -> Math.max(prev + 1, time));
        }
    }
}
