// Stand-in for Jetpack Compose foundation's MutableInteractionSource (A.l_2): b emits an interaction to its collectors.
package A;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class l_2 {
    public final MutableSharedFlow<j_2> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object b(j_2 interaction, w6.c_2<Object> continuation) {
        return x6.a_2.of(a.emit(interaction, continuation));
    }
}
