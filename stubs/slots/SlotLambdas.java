// Stand-in for Jetpack Compose (slots.SlotLambdas): called members only.
package slots;

public class SlotLambdas {
    public static <T> T remember(Object... a) { return (T) g0.q_2.any(a); }
}
