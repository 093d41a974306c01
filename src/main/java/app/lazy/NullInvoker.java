/*
 * A single shared function that casts its argument to Item and then returns null, whatever the
 * input.
 */
package app.lazy;

import kotlin.jvm.functions.Function1;

import app.model.Item;

public final class NullInvoker implements Function1 {
    public static final NullInvoker INSTANCE = new NullInvoker();

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any non-null argument that is not an Item, and
        // the cast value is never used.
        Item item = (Item) obj;
        return null;
    }
}
