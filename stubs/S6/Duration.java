// Stand-in for Kotlin's Duration (kotlin-stdlib) under a half-shrunk name, on the raw values S6.k_2 gives
// (nanoseconds shifted left by one): j is toDouble(unit); o is a companion constant the code reads and never uses.
package S6;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class Duration {
    public static final int o = 0;

    public static double j(long raw, DurationUnit unit) {
        // raw is always read as nanoseconds here, while Kotlin's Duration reads milliseconds when
        // the low bit is set.
        return (raw >> 1) / (double) DurationUnitKt.toTimeUnit(unit).toNanos(1);
    }
}
