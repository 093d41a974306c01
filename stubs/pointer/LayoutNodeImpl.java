// Stand-in for Jetpack Compose (pointer.LayoutNodeImpl): called members only.
package pointer;

public class LayoutNodeImpl {
}
