// Stand-in for Kotlin's Function1 (kotlin-stdlib) under a readable name. Not generic, so that classes that also
// extend a suspend lambda (Function<Object>) can implement it.
package functions;

import kotlin.jvm.functions.Function1;

public interface CredentialSuspendAction extends Function1<Object, Object> {
}
