// Stand-in for Jetpack Compose (painting.Painter): called members only.
package painting;

public class Painter {
    public Object An;
    public Object Any;
}
