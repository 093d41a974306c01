// Stand-in for Jetpack Compose (nodes.Node): called members only.
package nodes;

public class Node {
}
