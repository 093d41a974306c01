// Stand-in for Jetpack Compose (fling.FlingTables): called members only.
package fling;

public class FlingTables {
    public static float[] table;
}
