// Stand-in for Jetpack Compose (layout.RowPolicy): called members only.
package layout;

public class RowPolicy {
}
