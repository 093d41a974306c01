// Stand-in for Jetpack Compose (W.D_2): called members only.
package W;

public class D_2 {
    public static Object c;
}
