// Stand-in for Jetpack Compose (input.Processor): called members only.
package input;

public class Processor {
    public <T> T apply(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T record(Object... a) { return (T) g0.q_2.any(a); }
}
