// Stand-in for Ktor's HttpCallValidator response-check handler (ktor-client-core) under its shrunk name: whether
// success is expected.
package O5;

public final class r_2 {
    public final boolean expectSuccess;
    public final Object continuation;

    public r_2(boolean expectSuccess, Object continuation) {
        this.expectSuccess = expectSuccess;
        this.continuation = continuation;
    }
}
