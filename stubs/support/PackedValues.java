// Stand-in for Jetpack Compose (support.PackedValues): called members only.
package support;

public class PackedValues {
}
