/*
 * Binds one entry to a one-argument select callback so that a click with no arguments can deliver
 * it. invoke ignores kind and returns Unit, whatever onSelect returns.
 */
package panels;

import kotlin.jvm.functions.Function0;

/** Click on an entry's edit icon: hands the entry to the select callback. */
public final class PanelLambda implements Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object entry;
    public final int kind;

    public PanelLambda(kotlin.jvm.functions.Function1 onSelect, Object entry, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
