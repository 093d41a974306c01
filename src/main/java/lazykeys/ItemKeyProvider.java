package lazykeys;

import java.util.List;

/** items(count, key = ...): the key of the item at an index, by the list's key function. */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object key;
    final List items;

    public ItemKeyProvider(int kind, Object key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // index must be an Integer within the bounds of items; otherwise the cast or get throws.
        return g0.q_2.call(key, items.get((Integer) index));
    }
}
