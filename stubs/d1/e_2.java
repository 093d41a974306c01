// Stand-in for Jetpack Compose (d1.e_2): called members only.
package d1;

public class e_2 {
    public Object a;
    public Object b;
    public Object c;
    public e_2(Object... a) {}
}
