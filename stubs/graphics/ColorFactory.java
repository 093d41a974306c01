// Stand-in for Jetpack Compose (graphics.ColorFactory): called members only.
package graphics;

public class ColorFactory {
    public static long create(float p0, float p1, float p2, float p3, Object p4) { return 0L; }
}
