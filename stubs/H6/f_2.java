// Stand-in for Kotlin's Function3 (kotlin-stdlib) under its shrunk name; e(..) is the call the code makes.
package H6;

import kotlin.jvm.functions.Function3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    // A suspend call hands its continuation last; the app's code takes it as a w6.c_2 and marks a
    // suspension its own way (see x6.a_2).
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) x6.a_2.real(e(p1, p2, (P3) w6.c_2.of(p3)));
    }
}
