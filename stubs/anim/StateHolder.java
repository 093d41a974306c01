// Stand-in for Jetpack Compose (anim.StateHolder): called members only.
package anim;

public class StateHolder {
    public state.ValueState state;
}
