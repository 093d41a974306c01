// Stand-in for AndroidX paging's hint holder (paging-common): the last hint of one load direction and its flow.
package C2;

public class j_2 {
    public F0_2 a;
    public final Hints b = new Hints();

    public static class Hints {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void l(Object hint) {
            flow.tryEmit(hint);
        }
    }
}
