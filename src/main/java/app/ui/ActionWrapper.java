package app.ui;

import app.function.ClickAction;
import kotlin.Unit;

/** A remembered click action (kinds 22, 24: a button's and a menu item's onClick) that runs the content it wraps. */
public final class ActionWrapper implements ClickAction<Object> {
    /**
     * kind is kept but invoke never reads it.
     */
    public final int kind;
    public final ClickAction<?> content;

    public ActionWrapper(int kind, ClickAction<?> content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke() {
        // content's result is dropped; invoke always gives Unit.
        content.invoke();
        return Unit.INSTANCE;
    }
}
