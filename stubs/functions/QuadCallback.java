// Stand-in for Kotlin's Function4 (kotlin-stdlib) under a readable name.
package functions;

import kotlin.jvm.functions.Function4;

public interface QuadCallback<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
