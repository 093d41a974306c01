// Stand-in for Jetpack Compose (state.IntState): called members only.
package state;

public class IntState {
    public Object set(int p0) { return null; }
}
