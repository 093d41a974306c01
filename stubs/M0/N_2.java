// Stand-in for Jetpack Compose's NodeCoordinator (compose-ui, shrunk): layout coordinates with the measured size I
// (width << 32 | height).
package M0;

public class N_2 extends z_2 {
    public long I;
}
