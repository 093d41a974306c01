/*
 * A composable lambda with three arguments that ignores scope and changed. It resolves the string
 * from CompletionStringResourceFactory(9) and passes it, with the composer, to g0.q_2.any,
 * together with a click callback.
 */
package lambdas;

import kotlin.jvm.functions.Function1;

/** An item's action on its entry (kind 9: a report series' Add filter, handed the series). */
public final class ItemCallbackLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 callback;
    public final Object entry;

    public ItemCallbackLambda(int kind, Function1 callback, Object entry) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new factory is built on every invocation; the click closure reads the entry field, so
        // every click hands callback the same entry.
        g0.q_2.any(app.resources.Resources.stringResource(new app.resources.strings.CompletionStringResourceFactory(9).invoke(), composer),
                composer, (kotlin.jvm.functions.Function0<Object>) () -> callback.invoke(entry));
        return kotlin.Unit.INSTANCE;
    }
}
