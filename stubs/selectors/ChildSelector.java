// Stand-in for Jetpack Compose (selectors.ChildSelector): called members only.
package selectors;

public class ChildSelector {
    public ChildSelector(int p0) {}
}
