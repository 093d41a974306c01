/*
 * Binds each list index to the item at that position and shows it as its String.valueOf text. A
 * click hands the item itself, not the index, to onClick. The kind argument is ignored.
 */
package listitems;

import java.util.List;

/** items(count) { index -> ... }: the item at an index, clickable to hand it to onClick. */
public class ItemBinder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List items;
    final kotlin.jvm.functions.Function1 onClick;

    public ItemBinder(List items, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        return g0.q_2.any(String.valueOf(item), composer, (kotlin.jvm.functions.Function0) () -> onClick.invoke(item));
    }
}
