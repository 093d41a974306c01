// Stand-in for Jetpack Compose (app.text.TextLayoutSpanItem): called members only.
package app.text;

public class TextLayoutSpanItem {
    public TextLayoutSpanItem(Object p0, Object p1, Object p2, Object p3) {}
    public Object toRange(int p0) { return null; }
}
