// Stand-in for Jetpack Compose (navstate.SaveableStateHolder): called members only.
package navstate;

public class SaveableStateHolder {
}
