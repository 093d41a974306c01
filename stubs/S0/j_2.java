// Stand-in for Jetpack Compose (S0.j_2): called members only.
package S0;

public class j_2 {
    public static Object b;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
}
