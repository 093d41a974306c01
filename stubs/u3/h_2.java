// Stand-in for Coil's AsyncImagePainter (u3.h_2): A its content scale; k sets its state.
package u3;

public class h_2 {
    public Object A;
    public e_2 state;

    public static void k(h_2 painter, e_2 state) {
        painter.state = state;
    }
}
