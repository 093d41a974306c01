// Stand-in for Jetpack Compose (W.B_2): called members only.
package W;

public class B_2 {
    public static Object Middle;
}
