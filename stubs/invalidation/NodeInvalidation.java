// Stand-in for Jetpack Compose (invalidation.NodeInvalidation): called members only.
package invalidation;

public class NodeInvalidation {
}
