/*
 * Wraps a two-argument remove callback with its owner and an index, so a remove button can be a
 * no-argument click handler.
 */
package ui.removal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Removes the item at an index (kind 1: a series' condition, handed to the remove callback with the series). */
public final class RemoveAction implements Function0<Object> {
    public final int index;
    public final int kind;
    public final Function2<Object, Object, Object> onRemove;
    public final Object owner;

    public RemoveAction(int index, int kind, Function2 onRemove, Object owner) {
        this.index = index;
        this.kind = kind;
        this.onRemove = onRemove;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The owner goes first and the index second, and the index is fixed when the action is
        // built, not read at click time.
        onRemove.invoke(owner, index);
        return kotlin.Unit.INSTANCE;
    }
}
