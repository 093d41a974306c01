// Stand-in for Jetpack Compose (w.l0_2): called members only.
package w;

public class l0_2 {
    public l0_2(Object... a) {}
}
