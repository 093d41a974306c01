// Stand-in for Jetpack Compose (app.flow2.TextLayoutHolder): called members only.
package app.flow2;

public class TextLayoutHolder {
    public g0.Z pinnedState;
    public g0.Z visibleState;
}
