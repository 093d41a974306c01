// Stand-in for Kotlin's Function2 (kotlin-stdlib) under its shrunk name; h(..) is the call the code makes.
package H6;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    // A suspend call hands its continuation last; the app's code takes it as a w6.c_2 and marks a
    // suspension its own way (see x6.a_2).
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) x6.a_2.real(h(p1, (P2) w6.c_2.of(p2)));
    }
}
