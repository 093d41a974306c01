// Stand-in for Jetpack Compose (nodes.Coordinator): called members only.
package nodes;

public class Coordinator {
    public nodes.Coordinator parent;
}
