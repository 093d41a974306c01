// Stand-in for Jetpack Compose (animation.AnimationConfig): called members only.
package animation;

public class AnimationConfig {
}
