// Stand-in for Jetpack Compose's LazyGridInterval (compose-foundation): key, span, content type and item content of a run of items.
package grid;

public class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
