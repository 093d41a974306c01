// Stand-in for Jetpack Compose (textlayout.AnnotatedRange): called members only.
package textlayout;

public class AnnotatedRange {
    public Object The;
    public Object cause;
    public int end;
    public Object item;
    public Object matched;
    public int start;
    public AnnotatedRange(int p0, int p1, Object p2) {}
    public <T> T equals(Object... a) { return (T) g0.q_2.any(a); }
}
