// Stand-in for Jetpack Compose (touch.TouchNode): called members only.
package touch;

public class TouchNode extends modifiers.AttachedNode {
}
