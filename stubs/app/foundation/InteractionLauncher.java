// Stand-in for Jetpack Compose (app.foundation.InteractionLauncher): called members only.
package app.foundation;

public class InteractionLauncher {
    public InteractionLauncher(Object... a) {}
}
