// Stand-in for Jetpack Compose (animation.AnimationScope): called members only.
package animation;

public class AnimationScope {
    public animation.AnimationScope.Animation animation;
    public g0.Z valueState;
    public Object velocityVector;
    public Object cancelAnimation() { return null; }

    public static class Animation {
        public kotlin.jvm.functions.Function1 converter;
    }
}
