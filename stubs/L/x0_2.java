// Stand-in for Jetpack Compose (L.x0_2): called members only.
package L;

public class x0_2 {
    public Object a;
    public Object b;
    public static Object g;
    public x0_2(Object... a) {}
}
