// Stand-in for kotlinx.serialization's CompositeEncoder under its shrunk name.
package t7;

public final class b_2 extends CompositeEncoder {
    public b_2(kotlinx.serialization.encoding.CompositeEncoder r) {
        super(r);
    }
}
