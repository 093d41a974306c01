package ui.slots;

/** A field's trailing slot (kind 2: an icon whose click runs the action, e.g. the y axis field's). */
public final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.functions.Action<Object> action;

    public SlotContent(int kind, app.functions.Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((g0.q_2) composer).icon(null).setOnClickListener(v -> action.invoke());
        return kotlin.Unit.INSTANCE;
    }
}
