// Stand-in for Kotlin's Function1 (kotlin-stdlib) under its shrunk name.
package H6;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
}
