// Stand-in for AndroidX credentials' platform (Android 14 CredentialManager) provider. There is no credential store here,
// so it answers as a device with no saved credential or passkey and no provider to create one would.
package credentials;

import android.content.Context;
import android.os.CancellationSignal;
import credentialerrors.CredentialRetrievalError;
import java.util.concurrent.Executor;

public final class PlatformCredentialBackend implements ProviderBackend {
    public final Context context;

    public PlatformCredentialBackend(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onGetCredential(Context context, Object request, CancellationSignal signal, Executor executor, U1.j_2 callback) {
        executor.execute(() -> callback.onError(new CredentialRetrievalError(
                "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", "No credentials available")));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreateCredential(Context context, Object request, CancellationSignal signal, Executor executor, U1.j_2 callback) {
        executor.execute(() -> callback.onError(new CredentialRetrievalError(
                "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS", "No create options available")));
    }
}
