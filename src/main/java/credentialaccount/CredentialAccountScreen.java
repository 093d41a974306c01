package credentialaccount;

/** The app detail screen (LambdaDispatcher kind 21). */
public final class CredentialAccountScreen {
    public static void show(account.CredentialAccountState viewModel, Object composer, int changed) {
        g0.q_2.any(viewModel, composer);
    }
}
