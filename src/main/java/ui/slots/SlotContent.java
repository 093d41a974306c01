/*
 * A dropdown content slot that draws one button, labelled from an account string entry, whose
 * click runs the stored action.
 */
package ui.slots;

import kotlin.jvm.functions.Function0;

/** A select field's own content in its dropdown (kind 2: the Y axis field's action, an item "Manage indicators"). */
public final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Function0<Object> action;

    public SlotContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is resolved inside the composition, and the click is forwarded to the stored
        // action through a method reference.
        g0.q_2.any(resources.Dispatch.resolve(new app.resources.strings.AccountStringEntries(10).create(), composer), composer,
                (kotlin.jvm.functions.Function0<Object>) action::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
