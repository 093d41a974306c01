// Stand-in for Jetpack Compose (node.KeyHashSetter): called members only.
package node;

public class KeyHashSetter {
}
