// Stand-in for kotlinx.serialization's Decoder under its shrunk name.
package t7;

public final class c_2 extends Decoder {
    public c_2(kotlinx.serialization.encoding.Decoder r) {
        super(r);
    }
}
