/*
 * Wraps a one-argument callback and an item as a no-argument function, so a click handler can be
 * handed around without its argument.
 */
package ui.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** A click on one item (kind 2: a report series' condition row, handed to the condition click callback). */
public final class ItemAction implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> onClick;
    public final Object item;

    public ItemAction(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The item fixed at construction is always the argument, and the callback's own return
        // value is dropped in favour of Unit.
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
