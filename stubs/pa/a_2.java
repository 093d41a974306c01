// Stand-in for Jetpack Compose's Size.center (compose-ui-geometry) under a shrunk name: half of each packed side.
package pa;

public final class a_2 {
    public static long g(long size) { return p1.j_2.pack(p1.j_2.b(size) / 2, p1.j_2.a(size) / 2); }
}
