// Stand-in for Kotlin's KTypeProjection (kotlin-stdlib) under a half-shrunk name: variance (a, null for a star) and
// type (b).
package P6;

import kotlin.reflect.KType;
import kotlin.reflect.KVariance;

public final class KTypeProjection {
    public final KVariance a;
    public final KType b;

    public KTypeProjection(KVariance variance, KType type) {
        this.a = variance;
        this.b = type;
    }
}
