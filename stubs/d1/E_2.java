// Stand-in for Jetpack Compose ui text's SpanStyle (d1.E_2): the style values as given.
package d1;

public final class E_2 {
    public final Object[] values;

    public E_2(Object... values) {
        this.values = values;
    }
}
