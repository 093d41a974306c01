// Stand-in for Compose defaults: DrawScope.drawPath (ui, the renderer draws nothing) and LazyListScope.item (foundation).
package helpers;

public final class ComposeHelpers {
    public static void drawPathDefault(drawing.ContentScope scope, Object path, graphics.PaintBrush brush, float alpha, Object style, int defaults) {
    }

    public static void addItem(lists.LazyItems scope, Object key, Object content, int defaults) {
        g0.q_2.item(content);
    }
}
