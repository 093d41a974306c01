// Stand-in for Kotlin's Function2 (kotlin-stdlib) under a readable name.
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
