// Stand-in for Jetpack Compose's UI state holder that a collector updates (compose-ui): called members only.
package composeui;

public class UiStateTarget {
}
