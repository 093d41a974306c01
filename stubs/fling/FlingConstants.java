// Stand-in for Jetpack Compose (fling.FlingConstants): called members only.
package fling;

public class FlingConstants {
    public static double decelerationRate;
}
