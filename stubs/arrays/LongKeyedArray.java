// Stand-in for Jetpack Compose (arrays.LongKeyedArray): called members only.
package arrays;

public class LongKeyedArray {
    public <T> T get(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T put(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T remove(Object... a) { return (T) g0.q_2.any(a); }
}
