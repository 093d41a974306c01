// Stand-in for kotlinx.serialization's LinkedHashMapSerializer (the code only makes kind 1, a
// map): hands on to the real one.
package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class D_2 extends q7.a_2.Of {
    public D_2(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int kind) {
        super(new LinkedHashMapSerializer<>(keySerializer, valueSerializer));
    }
}
