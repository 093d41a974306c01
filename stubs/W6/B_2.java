// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx-coroutines-core): the real interface; of() adapts a real
// scope to this name and to the code's other names for it.
package W6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    static B_2 of(Object scope) {
        return scope instanceof B_2 ? (B_2) scope : new Of((CoroutineScope) scope);
    }

    final class Of implements async.CredentialCoroutineScope, concurrency.CredentialCoroutineScope,
            launching.CredentialCoroutineScope, concurrent.LaunchScope, coroutines.TaskScope, async.TaskScope {
        private final CoroutineScope real;

        Of(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
