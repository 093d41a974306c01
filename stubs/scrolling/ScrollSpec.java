// Stand-in for Jetpack Compose (scrolling.ScrollSpec): called members only.
package scrolling;

public class ScrollSpec {
}
