package app.compose;

import java.util.List;

/** A list row by index (SwitchLambda kind 0's LazyColumn): the item, clickable to hand it to onItem. */
public final class ListItemContent extends listitems.ItemBinder {
    /**
     * Items, click handler and kind all pass to ItemBinder unchanged.
     */
    public ListItemContent(List items, kotlin.jvm.functions.Function1 onItem, int kind) {
        super(items, onItem, kind);
    }
}
