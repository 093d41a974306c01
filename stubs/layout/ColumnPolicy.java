// Stand-in for Jetpack Compose (layout.ColumnPolicy): called members only.
package layout;

public class ColumnPolicy {
}
