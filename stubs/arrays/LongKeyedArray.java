// Stand-in for Jetpack Compose (arrays.LongKeyedArray): called members only.
package arrays;

public class LongKeyedArray {
    public LongKeyedArray(Object... a) {}
    public Object get(Object... a) { return g0.q_2.any(a); }
    public Object put(Object... a) { return g0.q_2.any(a); }
    public Object remove(Object... a) { return g0.q_2.any(a); }
}
