// Stand-in for Jetpack Compose's DrawTransform (compose-ui-graphics) under a shrunk name: m is its draw context;
// rotate (E) and scale (G) draw nothing, as the renderer shows views.
package W3;

public class i implements U1.j_2<Object, Object> {
    public Object m;

    public void E(float degrees, long pivot) {}
    public void G(float scaleX, float scaleY, long pivot) {}

    // The merged class's other kinds (R8): 25 a get-credential callback resuming its continuation (value),
    // 26 the credential provider factory on a context, one argument the ContentInfoCompat holder of a ContentInfo.
    public int kind;
    public Object value;

    public i() {}

    public i(Object value) {
        this.value = value;
    }

    public i(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    // CredentialProviderFactory.getBestAvailableProvider: the platform backend of the factory's context.
    public static credentials.ProviderBackend y(i factory, Object request) {
        return new credentials.PlatformCredentialBackend((android.content.Context) factory.value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(Object result) {
        W6.k_2<Object> continuation = (W6.k_2<Object>) value;
        if (continuation.z()) continuation.g(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void f(Object error) {
        W6.k_2<Object> continuation = (W6.k_2<Object>) value;
        if (continuation.z()) continuation.g(kotlin.ResultKt.createFailure((Throwable) error));
    }
}
