// Stand-in for Jetpack Compose (G.F_2): called members only.
package G;

public class F_2 {
    public F_2(int p0) {}
    public java.util.List i(Object scope, int index, long constraints) { return java.util.Collections.emptyList(); }
    public Object j(Object p0, Object p1) { return g0.q_2.any(p0, p1); }

    // Measures the item at index: here, the measurables the scope composed for it.
    public java.util.List i(C_2 scope, int index, long constraints) { return scope.b(index); }
}
