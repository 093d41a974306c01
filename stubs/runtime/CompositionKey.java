// Stand-in for Jetpack Compose (runtime.CompositionKey): called members only.
package runtime;

public class CompositionKey extends g0.a1_2 {
    public CompositionKey() { super(null); }
}
