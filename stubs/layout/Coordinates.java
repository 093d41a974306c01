// Stand-in for Jetpack Compose (layout.Coordinates): called members only.
package layout;

public class Coordinates {
    public boolean map(long p0) { return false; }
    public long size() { return 0L; }
}
