// Stand-in for kotlinx.serialization's Encoder under its shrunk name.
package t7;

public final class d_2 extends Encoder {
    public d_2(kotlinx.serialization.encoding.Encoder r) {
        super(r);
    }
}
