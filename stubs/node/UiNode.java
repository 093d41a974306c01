// Stand-in for Jetpack Compose (node.UiNode): called members only.
package node;

public class UiNode {
    public static Object COMPANION = new Object();
}
