/*
 * Calls the wrapped Function0 on each invoke and always returns Unit, so whatever the content
 * returns is dropped. Both fields are fixed at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A remembered click action (kinds 22, 24: a button's and a menu item's onClick) that runs the content it wraps. */
public final class ActionWrapper implements Function0<Object> {
    public final int kind;
    public final Function0<?> content;

    public ActionWrapper(int kind, Function0<?> content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke() {
        content.invoke();
        return Unit.INSTANCE;
    }
}
