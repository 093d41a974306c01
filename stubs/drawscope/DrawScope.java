// Stand-in for Jetpack Compose (drawscope.DrawScope): called members only.
package drawscope;

public class DrawScope {
    public Object drawContext() { return null; }
}
