// Stand-in for Compose runtime's MutableVector (compose-runtime) under its shrunk name: an array and its size.
package i0;

public class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
    }
}
