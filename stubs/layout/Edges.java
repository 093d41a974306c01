// Stand-in for Jetpack Compose (layout.Edges): called members only.
package layout;

public class Edges {
    public Object bottom() { return null; }
    public Object left() { return null; }
    public Object right() { return null; }
    public Object top() { return null; }
}
