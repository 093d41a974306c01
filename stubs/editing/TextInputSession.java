// Stand-in for Jetpack Compose (editing.TextInputSession): called members only.
package editing;

public class TextInputSession {
    public Object updateState(Object p0, Object p1) { return g0.q_2.any(p0, p1); }
}
