// Stand-in for Jetpack Compose (w.Z): called members only.
package w;

public class Z {
    public long a;
    public Object b;
}
