// Stand-in for AndroidX credentials' GetCredentialRequest: the credential options asked for.
package credentials;

import java.util.List;

public class CredentialRequest {
    public final List<RequestOption> options;

    public CredentialRequest(List<RequestOption> options) {
        this.options = options;
    }
}
