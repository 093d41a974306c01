// Stand-in for Jetpack Compose (app.platform.animationScaleFlow): called members only.
package app.platform;

public class animationScaleFlow {
    public animationScaleFlow(Object... a) {}
}
