// Stand-in for Jetpack Compose (textlayout.AnnotatedRange): called members only.
package textlayout;

public class AnnotatedRange {
    public int end;
    public Object item;
    public int start;
    public AnnotatedRange(int p0, int p1, Object p2) {}
}
