// Stand-in for Jetpack Compose (arrangement.VerticalArrangement): called members only.
package arrangement;

public class VerticalArrangement {
}
