// Stand-in for Jetpack Compose (app.flow2.TextEditState): called members only.
package app.flow2;

public class TextEditState {
    public app.scope.ValueHolder layoutResult;
    public app.text.LayoutText text;
    public static app.text.TextLayoutSpan visibleRange(Object p0, Object p1) { return null; }
}
