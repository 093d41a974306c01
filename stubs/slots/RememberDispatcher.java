// Stand-in for Jetpack Compose (slots.RememberDispatcher): called members only.
package slots;

public class RememberDispatcher {
    public Object callbacks;
    public Object forget(Object p0) { return g0.q_2.any(p0); }
}
