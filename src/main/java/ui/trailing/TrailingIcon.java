package ui.trailing;

/** A select field's trailing icon (kind 11: the dropdown's open/closed arrow, drawn as the plain icon placeholder). */
public final class TrailingIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.compose.ComposeState expanded;
    public final int kind;

    public TrailingIcon(app.compose.ComposeState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    /**
     * expanded is never read, so the icon looks the same whether the dropdown is open or closed.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((g0.q_2) composer).icon(null);
        return kotlin.Unit.INSTANCE;
    }
}
