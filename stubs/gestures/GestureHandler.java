// Stand-in for Jetpack Compose (gestures.GestureHandler): called members only.
package gestures;

public class GestureHandler {
}
