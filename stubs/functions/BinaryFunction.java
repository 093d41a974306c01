// Stand-in for Kotlin's Function2 (kotlin-stdlib) under a readable name. Not generic: the code's Kotlin
// implements it without type arguments.
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
