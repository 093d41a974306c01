// Stand-in for Ktor's parameters builder helpers (io.ktor.http) under their shrunk name: t builds the parameters.
package h4;

public final class a_2 {
    public static Object t(X5.p_2 builder) {
        return new e6.m_2(builder.build());
    }

    // Ktor's response-saving suspend function (body not in the first commit): resumed, it gives what its last
    // suspension was resumed with.
    public static Object x(Object first, Object second, Object third, Object fourth, Object fifth,
            app.coroutines4.SaveContinuation continuation) {
        return continuation.result;
    }
}
