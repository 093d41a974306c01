// Stand-in for Kotlin's Function3 (kotlin-stdlib) under a readable name.
package functions;

import kotlin.jvm.functions.Function3;

public interface ItemContent<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
