// Stand-in for Jetpack Compose (measure.IntArrayPair): called members only.
package measure;

public class IntArrayPair {
    public IntArrayPair(int p0, Object p1, Object p2) {}
}
