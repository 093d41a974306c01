// Stand-in for Jetpack Compose (L.C0_2): called members only.
package L;

public class C0_2 {
    public Object b;
    public Object c;
}
