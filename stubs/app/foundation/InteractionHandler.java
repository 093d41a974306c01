// Stand-in for Jetpack Compose (app.foundation.InteractionHandler): called members only.
package app.foundation;

public class InteractionHandler {
}
