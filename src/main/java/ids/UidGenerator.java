package ids;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes unique 64-bit ids for new rows: the time in milliseconds shifted left, a per-process
 * sequence in the low bits and the table id mixed in, so ids made in one run never repeat.
 */
public final class UidGenerator {
    private final AtomicLong last = new AtomicLong();

    public long a(int tableId) {
        // Only tableId's low 8 bits count. Example: millis 1000 and table 3 give 1048576000 |
        // 12288 = 1048588288.
        long candidate = (System.currentTimeMillis() << 20) | ((tableId & 0xff) << 12);
        // If the clock has not moved or went back, previous + 1 keeps ids strictly increasing.
        return last.updateAndGet(previous -> Math.max(previous + 1, candidate));
    }

    public long generate(int tableId) {
        return a(tableId);
    }
}
