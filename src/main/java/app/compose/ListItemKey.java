package app.compose;

import java.util.List;

/** The key of a list row by index (SwitchLambda kind 0's LazyColumn): the row's item. */
public class ListItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    final List items;

    /**
     * kind is not kept; only the list decides the key.
     */
    public ListItemKey(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // An index outside the list throws.
        return items.get((Integer) index);
    }
}
