// Stand-in for Jetpack Compose (compat.Casts): called members only.
package compat;

public class Casts {
    public static Object requireAction(Object p0) { return g0.q_2.any(p0); }
}
