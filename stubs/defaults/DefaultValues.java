// Stand-in for Jetpack Compose (defaults.DefaultValues): called members only.
package defaults;

public class DefaultValues {
    public static Object EMPTY;
}
