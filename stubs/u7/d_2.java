// Stand-in for kotlinx.serialization's ArrayListSerializer (the code only makes kind 0, a list):
// hands on to the real one.
package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends q7.a_2.Of {
    public d_2(KSerializer<?> elementSerializer, int kind) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
