// Stand-in for Jetpack Compose (runtimestate.FrameClocks): called members only.
package runtimestate;

public class FrameClocks {
    public static Object frameClock(Object... a) { return g0.q_2.any(a); }
}
