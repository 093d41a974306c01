// Stand-in for Jetpack Compose's LazyListScope.item (compose-foundation) under a readable name: the item runs in place.
package lists;

public final class LazyItems {
    public static void item(Object scope, Object key, Object content, int defaults) {
        g0.q_2.item(content);
    }

    /** items(count, key, contentType) { index -> }: the items run in place. */
    public void items(int count, Object key, Object contentType, Object content) {
        g0.q_2.items(count, content);
    }
}
