// Stand-in for Jetpack Compose's Recomposer (compose-runtime) as a snapshot observer reads it: its lock (c), state (u),
// pending invalidations (h) and the frame awaiter to resume (D; none: the renderer redraws on each state write).
package g0;

public class z0_2 {
    public final Object c = new Object();
    public final r.H_2 h = new r.H_2();
    public final kotlinx.coroutines.flow.MutableStateFlow<w0_2> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(w0_2.Idle);

    public Object D() { return null; }
}
