// Stand-in for Kotlin's Function4 (kotlin-stdlib) under its shrunk name; o(..) is the call the code makes.
package H6;

import kotlin.jvm.functions.Function4;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R o(P1 p1, P2 p2, P3 p3, P4 p4);

    // A suspend call hands its continuation last; the app's code takes it as a w6.c_2 and marks a
    // suspension its own way (see x6.a_2).
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) x6.a_2.real(o(p1, p2, p3, (P4) w6.c_2.of(p4)));
    }
}
