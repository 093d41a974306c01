// Stand-in for Jetpack Compose (app.resources.io.ResourceReader): called members only.
package app.resources.io;

public class ResourceReader {
    public static Object readRange(Object p0, long p1, long p2) { return g0.q_2.any(p0, p1, p2); }
}
