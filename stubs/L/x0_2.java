// Stand-in for Jetpack Compose (L.x0_2, text field scroller position): offset (a) and maximum (b) states.
package L;

public class x0_2 {
    public g0.f0_2 a = new g0.f0_2();
    public g0.f0_2 b = new g0.f0_2();
    public static Object g;
    public x0_2(Object... a) {}
}
