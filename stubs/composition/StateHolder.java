// Stand-in for Jetpack Compose (composition.StateHolder): called members only.
package composition;

public class StateHolder {
}
