// Stand-in for a merged library lambda (v7.z_2, by kind) handed to a frame callback.
package v7;

public final class z_2 {
    public z_2(int kind) {
    }
}
