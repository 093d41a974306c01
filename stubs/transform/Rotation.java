// Stand-in for Jetpack Compose (transform.Rotation): called members only.
package transform;

public class Rotation {
    public static Object rotate(Object p0, float p1) { return g0.q_2.any(p0, p1); }
}
