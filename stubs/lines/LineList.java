// Stand-in for Jetpack Compose (lines.LineList): called members only.
package lines;

public class LineList {
    public Object get(int p0) { return null; }
}
