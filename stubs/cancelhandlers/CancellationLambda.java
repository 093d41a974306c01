// Stand-in for Jetpack Compose's text-input cancellation handler (compose-ui): kind 4 ends the owner's session.
package cancelhandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CancellationLambda implements Function1<Throwable, Unit> {
    public final Object[] captures;

    public CancellationLambda(Object... a) {
        captures = a;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if ((int) captures[0] == 4) {
            ((composeui.TextInputOwner) captures[2]).inputState.activeSession.set(null);
        }
        return Unit.INSTANCE;
    }
}
