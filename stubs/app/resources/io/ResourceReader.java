// Stand-in for Jetpack Compose (app.resources.io.ResourceReader): called members only.
package app.resources.io;

public class ResourceReader {
    public static java.util.Set readRange(Object p0, long p1, long p2) { return null; }
}
