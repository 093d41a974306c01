// Stand-in for Jetpack Compose (app.platform.MotionScale): called members only.
package app.platform;

public class MotionScale {
}
