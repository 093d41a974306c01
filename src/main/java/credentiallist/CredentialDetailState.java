package credentiallist;

/** A credential detail screen's state (LambdaDispatcher kind 15). */
public class CredentialDetailState {
}
