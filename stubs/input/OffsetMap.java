// Stand-in for Jetpack Compose (input.OffsetMap): called members only.
package input;

public class OffsetMap {
    public Object toTransformed(int p0) { return null; }
}
