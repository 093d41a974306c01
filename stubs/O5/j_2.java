// Stand-in for Ktor's default response transformer lambda (ktor-client-core) under its shrunk name; the stand-in
// client (I5.d_2) only registers it.
package O5;

public final class j_2 {
    public final I5.d_2 client;
    public final Object continuation;

    public j_2(I5.d_2 client, Object continuation) {
        this.client = client;
        this.continuation = continuation;
    }
}
