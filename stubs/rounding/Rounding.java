// Stand-in for Kotlin's roundToLong (kotlin-stdlib) under a readable name.
package rounding;

import kotlin.math.MathKt;

public final class Rounding {
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
