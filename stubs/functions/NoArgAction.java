// Stand-in for Kotlin's Function0 (kotlin-stdlib) under a readable name.
package functions;

import kotlin.jvm.functions.Function0;

public interface NoArgAction<R> extends Function0<R> {
}
