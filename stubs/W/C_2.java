// Stand-in for Jetpack Compose (W.C_2): called members only.
package W;

public class C_2 {
    public C_2(Object p0, Object p1, Object p2, boolean p3) {}
}
