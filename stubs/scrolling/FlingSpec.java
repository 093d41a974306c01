// Stand-in for Jetpack Compose (scrolling.FlingSpec): called members only.
package scrolling;

public class FlingSpec {
}
