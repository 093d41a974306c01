// Stand-in for Ktor's merged plugin handler lambdas (ktor-client-core, R8) under the shrunk name O5.f_2: kind and
// continuation; the stand-in client only registers them.
package O5;

public final class f_2 {
    public final int kind;
    public final Object continuation;

    public f_2(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
