/*
 * Draws one field label as a composable lambda: the kind picks a lazy string resource,
 * resolver.Dispatch.stringResource resolves it, and the result goes to the composer as text.
 */
package content;

import app.resources.strings.ProfileStringResources;
import app.resources.strings.StringResourceKeys;
import app.resources.strings.StringResources;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The indicator editor's field labels (composable lambdas): kind 3 name, 4 description, 5 sql. */
public final class FieldLabelContent implements Function2<Object, Object, Object> {
    public final int kind;

    public FieldLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 3 gives name and 4 gives completion25; any other kind, 5 included, falls to
        // usernameString17.
        Lazy label = kind == 3 ? StringResources.name : kind == 4 ? StringResourceKeys.completion25 : ProfileStringResources.usernameString17;
        ((g0.q_2) composer).text(resolver.Dispatch.stringResource(label.getValue(), composer), null);
        return Unit.INSTANCE;
    }
}
