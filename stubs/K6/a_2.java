// Stand-in for a shrunk class of merged library statics; i0 is Kotlin's roundToInt (kotlin-stdlib).
package K6;

import kotlin.math.MathKt;

public final class a_2 {
    public static int i0(float value) {
        return MathKt.roundToInt(value);
    }
}
