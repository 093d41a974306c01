// Stand-in for Jetpack Compose (runtime.ComposeRuntime): called members only.
package runtime;

public class ComposeRuntime {
    public static <T> T collectAsState(Object... a) { return (T) g0.q_2.any(a); }
    public static g0.Z collectAsState(streams.ValueStream flow, Object initial, Object context, Object composer, int changed, int defaults) { return g0.r_2.l(flow, initial, context, composer, changed, defaults); }
    public static Object releaseSlot(Object p0, int p1, Object p2) { return g0.q_2.any(p0, p1, p2); }
    public static void setNodeProperty(Object p0, Object p1, Object p2) { g0.q_2.update(p0, p1, p2); }
    /**
     * Returns the flags unchanged, unlike Compose, which rewrites each parameter's change bits.
     */
    public static int updateChangedFlags(int p0) { return p0; }
}
