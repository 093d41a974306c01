// Stand-in for AndroidX credentials' GetCredentialResponse (shrunk name).
package U1;

import android.os.Bundle;
import credentials.CredentialResponse;

public final class c_2 extends CredentialResponse {
    public c_2(String type, Bundle data) {
        super(type, data);
    }
}
