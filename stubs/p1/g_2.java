// Stand-in for Jetpack Compose (p1.g_2): called members only.
package p1;

public class g_2 {
    public static Object c(float p0, float p1) { return null; }
}
