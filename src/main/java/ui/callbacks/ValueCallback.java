/*
 * A one-argument function that drops its value and returns Unit, for a field that must take a
 * change callback but never changes.
 */
package ui.callbacks;

import kotlin.jvm.functions.Function1;

/** A text field's value change that is ignored (kind 4: the select field's read-only text). */
public final class ValueCallback implements Function1<Object, Object> {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
