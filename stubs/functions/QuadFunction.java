// Stand-in for Kotlin's Function4 (kotlin-stdlib) under a readable name; apply(..) is the call the code makes.
package functions;

import kotlin.jvm.functions.Function4;

public interface QuadFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R apply(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return apply(p1, p2, p3, p4);
    }
}
