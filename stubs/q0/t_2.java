// Stand-in for Jetpack Compose's StateObjectImpl (compose-runtime) under its shrunk name: e tells whether it was read
// in the given way (the renderer tracks no reads: every change counts).
package q0;

public class t_2 {
    public boolean e(int readKind) { return true; }
}
