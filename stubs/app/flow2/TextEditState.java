// Stand-in for Jetpack Compose (app.flow2.TextEditState): called members only.
package app.flow2;

public class TextEditState {
    public Object items;
    public app.scope.ValueHolder layoutResult;
    public app.text.LayoutText text;
    public Object render(Object p0, Object p1, Object p2, int p3) { return g0.q_2.any(p0, p1, p2, p3); }
    public static app.text.TextLayoutSpan visibleRange(Object p0, Object p1) { return null; }
}
