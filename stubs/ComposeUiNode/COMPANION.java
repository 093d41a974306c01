// Stand-in for Jetpack Compose (ComposeUiNode.COMPANION): called members only.
package ComposeUiNode;

public class COMPANION {
}
