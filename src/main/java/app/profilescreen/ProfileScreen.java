package app.profilescreen;

import g0.q_2;
import kotlin.jvm.functions.Function1;

/** A composable of G.A_2: the renderer shows its state and runs its click. */
public final class ProfileScreen {
    public static void show(app.profile.ProfileState state, app.directory.BraveZoEditScreenState screen, Function1 onChange, Function1 onAction, q_2 composer, int changed) {
        // Only state and the two callbacks reach the renderer, under the given composer.
        q_2.any(state, onChange, onAction, composer);
    }
}
