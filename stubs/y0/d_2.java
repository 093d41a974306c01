// Stand-in for Jetpack Compose (y0.d_2): called members only.
package y0;

public class d_2 {
    public static float b(Object p0) { return 0f; }
    public static float d(Object p0) { return 0f; }
    public float e() { return 0f; }
}
