// Stand-in for AndroidX credentials' GetCredentialException: why no credential came back, by type.
package credentialerrors;

public class CredentialRetrievalError extends Exception {
    public final String type;

    public CredentialRetrievalError(String type, String message) {
        super(message);
        this.type = type;
    }
}
