// Stand-in for Jetpack Compose (unit.Direction): called members only.
package unit;

public class Direction {
    public static Object Ltr;
}
