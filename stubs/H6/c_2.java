// Stand-in for Kotlin's Function1 (kotlin-stdlib) under its shrunk name. Not generic: the code's Kotlin
// implements it without type arguments.
package H6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, s6.e_2<Object> {
}
