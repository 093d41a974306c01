package credentialstatus;

/** The credential status screen over its view model (LambdaDispatcher kind 2). */
public final class CredentialStatusHandler {
    public static void show(app.state.CredentialRepositoryHolder holder, Object composer, int changed) {
        // Draws the holder through the generic body; changed is not passed on.
        g0.q_2.any(holder, composer);
    }
}
