// Stand-in for Jetpack Compose (animation.DecaySpec): called members only.
package animation;

public interface DecaySpec {
}
