package keys;

/** The key of a grid or list item by index (app.data2.LambdaFunction kinds 12, 13): the item, as app.compose.ListItemKey gives it. */
public final class KeyProvider extends app.compose.ListItemKey {
    /**
     * Has no behaviour of its own: ListItemKey gives each key.
     */
    public KeyProvider(int kind, java.util.List items) {
        super(kind, items);
    }
}
