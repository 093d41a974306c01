// Stand-in for AndroidX credentials' GetCredentialResponse: the credential the user picked.
package credentials;

import android.os.Bundle;

public class CredentialResponse {
    public final String type;
    public final Bundle data;

    public CredentialResponse(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
