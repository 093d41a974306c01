// Stand-in for Jetpack Compose (reader.ResourceReader): called members only.
package reader;

public class ResourceReader {
    public static Object read(Object p0, long p1, long p2) { return g0.q_2.any(p0, p1, p2); }
}
