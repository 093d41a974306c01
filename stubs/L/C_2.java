// Stand-in for a Compose foundation flow collector (L.C_2, merged by kind) of a node's interactions; the renderer keeps no interaction state.
package L;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class C_2 implements FlowCollector<Object> {
    public C_2(Object first, Object second, Object third, Object node, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
