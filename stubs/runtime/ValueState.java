// Stand-in for Jetpack Compose (runtime.ValueState): called members only.
package runtime;

public class ValueState {
    public Object getValue() { return null; }
}
