// Stand-in for kotlinx.serialization's EnumSerializer, under the name the code gives the result of
// u7.b0_2.e; hands on to the real one.
package Ra;

import kotlinx.serialization.KSerializer;

public final class e_2 extends q7.a_2.Of {
    public e_2(KSerializer<?> r) {
        super(r);
    }
}
