// Stand-in for Jetpack Compose (UiNode.COMPANION): called members only.
package UiNode;

public class COMPANION {
}
