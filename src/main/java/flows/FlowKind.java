/*
 * Each static method hands its one argument and the composer to g0.q_2.any and ignores the changed
 * flags. The methods differ only in the argument: a navigation controller, or a credential list,
 * detail or settings state.
 */
package flows;

/** The screens of LambdaDispatcher kinds 13, 14, 15 and its last kind. */
public final class FlowKind {
    public static void showContent(x2.y_2 navController, Object composer, int changed) {
        g0.q_2.any(navController, composer);
    }

    public static void showCredentialList(credentiallist.CredentialListState state, Object composer, int changed) {
        g0.q_2.any(state, composer);
    }

    public static void showCredentialDetail(credentiallist.CredentialDetailState state, Object composer, int changed) {
        g0.q_2.any(state, composer);
    }

    public static void showCredentialSettings(settings.CredentialSettingsState state, Object composer, int changed) {
        g0.q_2.any(state, composer);
    }
}
