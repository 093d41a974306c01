// Stand-in for AndroidX credentials' CredentialProvider: a backend that answers get and create requests.
package credentials;

import android.content.Context;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

public interface ProviderBackend {
    boolean isAvailableOnDevice();

    void onGetCredential(Context context, Object request, CancellationSignal signal, Executor executor, U1.j_2 callback);

    void onCreateCredential(Context context, Object request, CancellationSignal signal, Executor executor, U1.j_2 callback);
}
