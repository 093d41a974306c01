// Stand-in for Kotlin's Array.fill (kotlin-stdlib) under a readable name.
package collections;

import java.util.Arrays;

public final class ArrayUtils {
    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}
