// Stand-in for Ktor's merged plugin handler lambdas (ktor-client-core, R8) under the shrunk name C2.y_2: kind and
// continuation; the stand-in client only registers them.
package C2;

public final class y_2 {
    public final int kind;
    public final Object continuation;

    public y_2(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
