// Stand-in for Jetpack Compose (measure.IntrinsicContext): called members only.
package measure;

public class IntrinsicContext {
    public <T> T layout(Object... a) { return (T) g0.q_2.any(a); }
}
