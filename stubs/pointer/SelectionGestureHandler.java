// Stand-in for Jetpack Compose (pointer.SelectionGestureHandler): called members only.
package pointer;

public class SelectionGestureHandler {
    public Object delegate;
}
