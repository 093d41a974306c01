// Stand-in for Jetpack Compose (runtime.MutableValue): called members only.
package runtime;

public class MutableValue {
    public Object setValue(Object p0) { return g0.q_2.any(p0); }
}
