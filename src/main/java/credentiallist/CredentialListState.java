package credentiallist;

/** A credential list screen's state (LambdaDispatcher kind 14). */
public class CredentialListState {
}
