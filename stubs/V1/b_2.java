// Stand-in for AndroidX credentials' CreateCredentialProviderConfigurationException under its shrunk name.
package V1;

public class b_2 extends c_2 {
    public b_2(String message, int kind) {
        super("androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION", message);
    }
}
