// Stand-in for koin-compose: currentKoinScope() (a) and getKoin() (b) in a composition. No composable here
// provides another scope, so both give the started Koin's; the composer (g0.q_2) is not read.
package h8;

public final class b_2 {
    public static v8.a_2 a(Object composer) {
        return K7.g_2.v().c.d;
    }

    public static i8.a_2 b(Object composer) {
        return K7.g_2.v();
    }
}
