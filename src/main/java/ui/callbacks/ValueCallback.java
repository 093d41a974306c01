package ui.callbacks;

/** A text field's value change that is ignored (kind 4: the select field's read-only text). */
public final class ValueCallback implements app.functions.ClickAction<Object, Object> {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Discards the new value, so typing never changes the field's text.
        return kotlin.Unit.INSTANCE;
    }
}
