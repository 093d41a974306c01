// Stand-in for kotlinx.serialization's CompositeDecoder under its shrunk name.
package t7;

public final class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder r) {
        super(r);
    }
}
