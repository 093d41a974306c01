// Stand-in for Jetpack Compose (c0.Q_2): called members only.
package c0;

public class Q_2 {
    public static g0.a1_2 a = new g0.a1_2(new c0.O_2());
}
