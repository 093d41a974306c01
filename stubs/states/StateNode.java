// Stand-in for Jetpack Compose (states.StateNode): called members only.
package states;

public class StateNode {
    public Object onChange;
    public Object update(Object p0) { return g0.q_2.any(p0); }
}
