// Stand-in for Jetpack Compose (G.H_2): called members only.
package G;

public class H_2 {
    public Object getValue() { return null; }
}
