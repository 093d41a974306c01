// Stand-in for AndroidX credentials' CredentialManagerCallback (shrunk name).
package U1;

public interface j_2<R, E> {
    void onResult(R result);

    // The error method's shrunk name is f; onError hands on to it.
    default void onError(E error) {
        f(error);
    }

    /**
     * f does nothing here unless overridden, so an error not handled there is dropped; the real
     * callback interface leaves onError abstract.
     */
    default void f(E error) {
    }
}
