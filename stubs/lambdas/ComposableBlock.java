// Stand-in for Jetpack Compose (lambdas.ComposableBlock): called members only.
package lambdas;

public class ComposableBlock {
    public Object invokePair(Object p0, Object p1, Object p2, int p3) { return g0.q_2.any(p0, p1, p2, p3); }
    public Object invokeTriple(Object p0, Object p1, Object p2, Object p3, int p4) { return g0.q_2.any(p0, p1, p2, p3, p4); }
}
