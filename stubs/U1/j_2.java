// Stand-in for AndroidX credentials' CredentialManagerCallback (shrunk name).
package U1;

public interface j_2<R, E> {
    void onResult(R result);

    void onError(E error);
}
