// Stand-in for Jetpack Compose (textfield.SelectionLambda): called members only.
package textfield;

public class SelectionLambda {
    public SelectionLambda(Object p0, int p1) {}
}
