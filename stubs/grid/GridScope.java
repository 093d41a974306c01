// Stand-in for Jetpack Compose (grid.GridScope): called members only.
package grid;

public class GridScope {
    public static Object defaultSpan;
    public Object intervals;
}
