// Stand-in for Jetpack Compose (ComposeUiNode.COMPANION): called members only.
package ComposeUiNode;

public class COMPANION {
    public static <T> T getClass(Object... a) { return (T) g0.q_2.any(a); }
}
