// Stand-in for Jetpack Compose (app.platform.RecomposerObserver): called members only.
package app.platform;

public class RecomposerObserver {
}
