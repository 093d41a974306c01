// Stand-in for Jetpack Compose (pointer.SelectionGestureHandler): called members only.
package pointer;

public class SelectionGestureHandler {
    public Object delegate;
    public <T> T updateSelection(Object... a) { return (T) g0.q_2.any(a); }
}
