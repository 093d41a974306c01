// Stand-in for Jetpack Compose (animation.Animatable): called members only.
package animation;

public class Animatable {
    public Object internalState;
    public Object targetValueState;
    public static Object clampToBounds(Object p0, Object p1) { return g0.q_2.any(p0, p1); }
    public static Object endAnimation(Object p0) { return g0.q_2.any(p0); }
}
