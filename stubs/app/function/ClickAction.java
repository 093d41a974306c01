// Stand-in for Kotlin's Function0 (kotlin-stdlib) under a readable name.
package app.function;

import kotlin.jvm.functions.Function0;

public interface ClickAction<R> extends Function0<R> {
}
