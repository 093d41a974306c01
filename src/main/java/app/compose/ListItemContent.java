package app.compose;

import java.util.List;

/** A list row by index (SwitchLambda kind 0's LazyColumn): the item, clickable to hand it to onItem. */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List items;
    final kotlin.jvm.functions.Function1 onItem;

    public ListItemContent(List items, kotlin.jvm.functions.Function1 onItem, int kind) {
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        return g0.q_2.any(String.valueOf(item), composer, (kotlin.jvm.functions.Function0) () -> onItem.invoke(item));
    }
}
