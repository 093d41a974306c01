// Stand-in for Jetpack Compose (ui.node.ComposeUiNode): called members only.
package ui.node;

public class ComposeUiNode {
    public static Object COMPANION = new ComposeUiNode();
}
