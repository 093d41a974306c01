// Stand-in for Jetpack Compose (slots.RememberDispatcher): called members only.
package slots;

public class RememberDispatcher {
    public java.util.List callbacks = new java.util.ArrayList();
    public Object forget(Object p0) { return g0.q_2.any(p0); }
}
