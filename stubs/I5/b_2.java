// Stand-in for Ktor's HttpClient interceptor lambdas (ktor-client-core, merged) under its shrunk name: kind picks the
// body; the stand-in client (I5.d_2) only registers them.
package I5;

public final class b_2 {
    public final int arity;
    public final Object continuation;
    public final int kind;

    public b_2(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
