package homescreen;

/** items(list, key, contentType) { item -> ... } of the home list: each item's content in order. */
public final class HomeLists {
    public static void showItems(Object scope, listing.ListState state, Object key, Object contentType, Object itemContent) {
        // Every item is composed, in list order; key and contentType are not consulted.
        for (Object item : state.items) g0.q_2.call(itemContent, scope, item, g0.q_2.current, 0);
    }
}
