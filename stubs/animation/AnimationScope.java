// Stand-in for Jetpack Compose (animation.AnimationScope): called members only.
package animation;

public class AnimationScope {
    public Object animation;
    public Object valueState;
    public Object velocityVector;
    public Object cancelAnimation() { return null; }
}
