// Stand-in for kotlinx.coroutines' ScopeCoroutine (kotlinx-coroutines-core): the real class, started by coroutineScope { }.
package W6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class x0_2 extends kotlinx.coroutines.internal.ScopeCoroutine implements B_2 {
    public x0_2(CoroutineContext context, Continuation continuation, int kind) {
        super(context, continuation);
    }
}
