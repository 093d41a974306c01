// Stand-in for Ktor's merged plugin handler lambdas (ktor-client-core, R8) under the shrunk name C2.z_2: kind,
// continuation and arity; the stand-in client only registers them.
package C2;

public final class z_2 {
    public final int kind;
    public final Object continuation;
    public final int arity;

    public z_2(int kind, Object continuation, int arity) {
        this.kind = kind;
        this.continuation = continuation;
        this.arity = arity;
    }
}
