// Stand-in for Jetpack Compose (animation.Animatable): called members only.
package animation;

public class Animatable {
    public final InternalState internalState = new InternalState();
    public final Slot targetValueState = new Slot();
    public static Object clampToBounds(Object p0, Object p1) { return g0.q_2.any(p0, p1); }
    public static Object endAnimation(Object p0) { return g0.q_2.any(p0); }

    // The animation's value holders, as the code writes them (setValue).
    public static final class Slot {
        public Object value;
        public void setValue(Object value) { this.value = value; }
    }

    public static final class InternalState {
        public final Slot valueState = new Slot();
    }
}
