// Stand-in for Jetpack Compose (pointerinput.DualChannel): called members only.
package pointerinput;

public class DualChannel {
    public DualChannel(Object... a) {}
}
