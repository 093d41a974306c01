// Stand-in for Jetpack Compose (animation.Animatable): called members only.
package animation;

public class Animatable {
    public State internalState = new State();
    public Z6.f0_2 targetValueState = Z6.n_2.c(null);

    // The animation state: its current value.
    public static class State {
        public Z6.f0_2 valueState = Z6.n_2.c(null);
    }
    public static Object clampToBounds(Object p0, Object p1) { return g0.q_2.any(p0, p1); }
    public static Object endAnimation(Object p0) { return g0.q_2.any(p0); }
}
