// Stand-in for Jetpack Compose (O.b_2): the text context menu's component, keyed by a (its key).
package O;

public class b_2 {
    public final Object a;

    public b_2() {
        this(null);
    }

    public b_2(Object key) {
        this.a = key;
    }
}
