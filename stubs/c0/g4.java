// Stand-in for Jetpack Compose (c0.g4): called members only.
package c0;

public class g4 {
    public static g0.a1_2 a = new g0.a1_2(new c0.f4_2());
}
