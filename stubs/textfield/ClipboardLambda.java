// Stand-in for Jetpack Compose (textfield.ClipboardLambda): called members only.
package textfield;

public class ClipboardLambda {
    public ClipboardLambda(Object p0, Object p1, int p2) {}
}
