// Stand-in for Jetpack Compose (runtimestate.FrameCallback): called members only.
package runtimestate;

public class FrameCallback {
    public FrameCallback(Object... a) {}
}
