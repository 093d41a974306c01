// Stand-in for Jetpack Compose (arrays.LongKeyedArray): called members only.
package arrays;

public class LongKeyedArray {
}
