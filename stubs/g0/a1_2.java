// Stand-in for Jetpack Compose's CompositionLocal (compose-runtime): the value read where none is provided.
package g0;

public class a1_2 {
    final Object value;

    public a1_2(Object value) {
        this.value = value;
    }

    public Object get(q_2 composer) {
        return value;
    }

    /** provides(value): the pair CompositionLocalProvider takes. */
    public Object[] a(Object value) {
        return new Object[] {this, value};
    }
}
