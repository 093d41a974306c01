// Stand-in for Kotlin's Function1 (kotlin-stdlib) under a readable name (its implementors take one argument).
package app.functions;

import kotlin.jvm.functions.Function1;

public interface ClickAction<P1, R> extends Function1<P1, R> {
}
