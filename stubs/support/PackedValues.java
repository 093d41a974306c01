// Stand-in for Jetpack Compose's packed-value equality (compose-ui-unit) under a readable name.
package support;

public class PackedValues {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
