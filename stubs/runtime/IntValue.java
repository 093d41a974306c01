// Stand-in for Jetpack Compose (runtime.IntValue): called members only.
package runtime;

public class IntValue {
    public IntValue(int p0) {}
}
