// Stand-in for Kotlin's Function2 (kotlin-stdlib) under its shrunk name; h(..) is the call the code makes.
package H6;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
