// Stand-in for Compose foundation's bring-into-view request (shrunk name): the controller and the position.
package R;

public final class d_2 {
    public d_2(e_2 controller, long position) {
    }
}
