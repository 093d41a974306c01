// Stand-in for Jetpack Compose (G.x_2): called members only.
package G;

public class x_2 {
    public H6.a_2 b;
    public kotlin.jvm.functions.Function2 a(int p0, Object p1, Object p2) { return null; }
}
