// Stand-in for Jetpack Compose (slots.SlotLambdas): rememberComposableLambda under a readable name.
package slots;

public class SlotLambdas {
    public static o0.e_2 remember(int key, Object composer, Object body) { return o0.f_2.d(key, composer, body); }
}
