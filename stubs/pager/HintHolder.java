// Stand-in for AndroidX paging's HintHandler.HintFlow: the last hint of one direction and a flow that replays it.
package pager;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class HintHolder {
    public ViewHint hint;
    public final Updates updates = new Updates();

    public static final class Updates {
        public final MutableSharedFlow<ViewHint> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        public void emit(ViewHint hint) {
            flow.tryEmit(hint);
        }
    }
}
