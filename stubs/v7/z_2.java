// Stand-in for an R8-merged Jetpack Compose runtime lambda (v7.z_2, by kind) handed to a frame callback.
package v7;

public final class z_2 {
    public z_2(int kind) {
    }
}
