// Stand-in for a shrunk class of merged library statics; these members are Kotlin's coerceIn (kotlin-stdlib).
package R6;

import kotlin.ranges.RangesKt;

public final class q_2 {
    public static float t(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int u(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
