// Stand-in for Jetpack Compose (reader.ResourceReader): called members only.
package reader;

public class ResourceReader {
    public static java.util.Set read(Object p0, long p1, long p2) { return null; }
}
