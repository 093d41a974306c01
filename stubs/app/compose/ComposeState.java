// Stand-in for Jetpack Compose (app.compose.ComposeState): called members only.
package app.compose;

public class ComposeState {
    public Object getValue() { return null; }
}
