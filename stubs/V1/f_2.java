// Stand-in for AndroidX credentials' GetCredentialProviderConfigurationException under its shrunk name.
package V1;

public class f_2 extends credentialerrors.CredentialRetrievalError {
    public f_2(String message, int kind) {
        super("androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION", message);
    }
}
