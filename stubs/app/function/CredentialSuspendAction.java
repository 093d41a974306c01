// Stand-in for Kotlin's Function1 (kotlin-stdlib) under a readable name.
package app.function;

import kotlin.jvm.functions.Function1;

public interface CredentialSuspendAction<P1, R> extends Function1<P1, R> {
}
