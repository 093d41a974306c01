// Stand-in for Jetpack Compose (app.flow2.ListFinder): called members only.
package app.flow2;

public class ListFinder {
    public static java.util.ArrayList collectPlacements(Object p0, Object p1) { return null; }
}
