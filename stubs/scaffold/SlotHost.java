// Stand-in for Jetpack Compose (scaffold.SlotHost): called members only.
package scaffold;

public class SlotHost {
    public Object content(Object p0, Object p1, Object p2, int p3) { return g0.q_2.any(p0, p1, p2, p3); }
}
