// Stand-in for Jetpack Compose (runtimestate.MutableValueState): called members only.
package runtimestate;

public class MutableValueState {
}
