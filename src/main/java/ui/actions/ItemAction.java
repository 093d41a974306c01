package ui.actions;

/** A click on one item (kind 2: a report series' condition row, handed to the condition click callback). */
public final class ItemAction implements app.functions.Action<Object> {
    /**
     * Kept but not read by invoke; every kind calls onClick with the item.
     */
    public final int kind;
    public final app.functions.ClickAction<Object, Object> onClick;
    public final Object item;

    public ItemAction(int kind, app.functions.ClickAction onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The callback's result is dropped; the action always returns Unit.
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
