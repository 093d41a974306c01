// Stand-in for Jetpack Compose (panes.PaneState): called members only.
package panes;

public class PaneState {
}
