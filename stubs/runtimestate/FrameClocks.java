// Stand-in for Jetpack Compose (runtimestate.FrameClocks): called members only.
package runtimestate;

public class FrameClocks {
}
