// Stand-in for Jetpack Compose (y2.i): called members only.
package y2;

public class i {
    public Object c;
}
