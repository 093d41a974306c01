// Stand-in for the cancellable options of a credential request (credentials.CredentialPageOptions).
package credentials;

public interface CredentialPageOptions {
    void cancel();
}
