// Stand-in for Jetpack Compose (G.N_2): called members only.
package G;

public class N_2 {
    // LazyLayoutPrefetchState.schedulePrefetch: the renderer measures nothing ahead, so there is no handle.
    public Object a(int index, long constraints, boolean urgent, Object onCompleted) { return null; }
}
