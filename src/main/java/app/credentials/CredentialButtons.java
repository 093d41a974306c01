package app.credentials;

import g0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A composable of G.A_2: the renderer shows its state and runs its click. */
public final class CredentialButtons {
    public static void show(app.invite.InviteState state, app.directory.BraveZoEditScreenState screen, Function1 onCredential, Function0 onPage, q_2 composer, int changed) {
        // The renderer gets the state, both callbacks and the composer; screen does not change
        // what is shown.
        q_2.any(onPage, state, onCredential, composer);
    }
}
