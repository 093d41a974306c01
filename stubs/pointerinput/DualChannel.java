// Stand-in for Jetpack Compose (pointerinput.DualChannel): called members only.
package pointerinput;

public class DualChannel {
    public flows.SignalFlow inbound, outbound;
    public sync.Guard guard;

    public DualChannel(Object... a) {}
}
