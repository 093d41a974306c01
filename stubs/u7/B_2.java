// Stand-in for kotlinx.serialization's GeneratedSerializer under its shrunk names (a = child
// serializers, b = type parameter serializers); it is the real interface.
package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends q7.a_2, GeneratedSerializer<Object> {
    KSerializer<?>[] a();

    KSerializer<?>[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
