// Stand-in for Jetpack Compose (state.ValueState): called members only.
package state;

public class ValueState {
    public Object getValue() { return null; }
}
