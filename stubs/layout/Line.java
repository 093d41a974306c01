// Stand-in for Jetpack Compose (layout.Line): called members only.
package layout;

public class Line {
}
