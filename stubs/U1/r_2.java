// Stand-in for AndroidX credentials' GetCredentialRequest (shrunk name).
package U1;

import credentials.CredentialRequest;
import credentials.RequestOption;
import java.util.List;

public final class r_2 extends CredentialRequest {
    public r_2(List<RequestOption> options) {
        super(options);
    }
}
