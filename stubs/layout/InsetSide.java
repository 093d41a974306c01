// Stand-in for Jetpack Compose (layout.InsetSide): called members only.
package layout;

public class InsetSide {
    public Object first;
    public Object last;
}
