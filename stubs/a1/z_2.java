// Stand-in for Jetpack Compose ui semantics (a1.z_2) under its shrunk name: the shared value a.
package a1;

public final class z_2 {
    public static final z_2 a = new z_2();
}
