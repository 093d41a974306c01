// Stand-in for Jetpack Compose (T0.k0_2): called members only.
package T0;

public class k0_2 {
    public static Object h;
}
