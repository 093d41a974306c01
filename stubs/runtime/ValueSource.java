// Stand-in for Jetpack Compose (runtime.ValueSource): called members only.
package runtime;

public class ValueSource {
    public Object getValue() { return null; }
}
