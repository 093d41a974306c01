// Stand-in for Ktor's parameters builder helpers (io.ktor.http) under their shrunk name: t builds the parameters.
package h4;

public final class a_2 {
    public static Object t(X5.p_2 builder) {
        return new e6.m_2(builder.build());
    }
}
