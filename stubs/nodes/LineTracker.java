// Stand-in for Jetpack Compose (nodes.LineTracker): called members only.
package nodes;

public class LineTracker {
    public Object owner;
    public java.util.Map linesFor(Object coordinator) { return new java.util.HashMap(); }
    public static Object record(Object p0, Object p1, Object p2, Object p3) { return g0.q_2.any(p0, p1, p2, p3); }
    public static Object record(Object p0, Object p1, int p2, Object p3) { return g0.q_2.any(p0, p1, p2, p3); }
    public Object valueFor(Object p0, Object p1) { return g0.q_2.any(p0, p1); }
}
