// Stand-in for Jetpack Compose (grid.GridInterval): called members only.
package grid;

public class GridInterval {
}
