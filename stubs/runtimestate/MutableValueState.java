// Stand-in for Jetpack Compose (runtimestate.MutableValueState): a value holder.
package runtimestate;

public class MutableValueState {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
