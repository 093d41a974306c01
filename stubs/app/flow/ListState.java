// Stand-in for Jetpack Compose (app.flow.ListState): called members only.
package app.flow;

public class ListState {
    public androidx.compose.foundation.lazy.layout.b_2 layoutState;
}
