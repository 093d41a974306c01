package accounts;

/** An item's action button (kind 5: the report editor list's last item, Add series, running the add callback). */
public final class ActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final H6.a_2 action;

    public ActionLambda(int kind, H6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        org.jetbrains.compose.resources.StringResource addSeries = new org.jetbrains.compose.resources.StringResource("string:add_series",
                org.jetbrains.compose.resources.ResourceItem.of(app.resources.ResKt.STRINGS_FILE, 769L, 34L));
        // Each click calls action. The scope and changed arguments are not used, and kind has no
        // effect here.
        g0.q_2.any(addSeries.text(), composer, (kotlin.jvm.functions.Function0<Object>) () -> action.invoke());
        return kotlin.Unit.INSTANCE;
    }
}
