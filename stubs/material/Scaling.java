// Stand-in for Jetpack Compose (material.Scaling): called members only.
package material;

public class Scaling {
    public static Object origin;
    public static float base(Object p0, float p1) { return 0f; }
    public static float scaled(Object p0, float p1) { return 0f; }
}
