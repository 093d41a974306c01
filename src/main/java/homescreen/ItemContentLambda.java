/*
 * Each call passes the item's text and a click callback to g0.q_2.any. The callback forwards that
 * same item to onItemClick.
 */
package homescreen;

/** A home list card: the item, clickable to hand it to onItemClick. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final kotlin.jvm.functions.Function1 onItemClick;

    public ItemContentLambda(int kind, kotlin.jvm.functions.Function1 onItemClick, handlers.ClickHandler clickHandler) {
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        // String.valueOf turns a null item into the text "null" instead of throwing.
        return g0.q_2.any(String.valueOf(item), composer, (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(item));
    }
}
