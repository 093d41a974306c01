// Stand-in for Jetpack Compose (runtimestate.FrameClocks): called members only.
package runtimestate;

public class FrameClocks {
    public static <T> T frameClock(Object... a) { return (T) g0.q_2.any(a); }
}
