// Stand-in for Jetpack Compose (UiNode.COMPANION): called members only.
package UiNode;

public class COMPANION {
    public static <T> T getClass(Object... a) { return (T) g0.q_2.any(a); }
}
