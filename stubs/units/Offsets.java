// Stand-in for Compose's IntOffset equality on packed values.
package units;

public class Offsets {
    public static boolean equal(long a, long b) { return a == b; }
}
