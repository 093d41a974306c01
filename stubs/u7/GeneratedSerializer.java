// Stand-in for kotlinx.serialization's GeneratedSerializer under the readable name some code
// imports from the shrunk package; a class may implement its shrunk or its readable names.
package u7;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends B_2 {
    @Override
    default KSerializer<?>[] a() {
        return childSerializers();
    }

    @Override
    default KSerializer<?>[] b() {
        return typeParametersSerializers();
    }

    @Override
    default void c(t7.Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object e(t7.Decoder decoder) {
        return deserialize(decoder);
    }

    default void serialize(t7.Encoder encoder, Object value) {
        serialize(encoder.r, value);
    }

    default Object deserialize(t7.Decoder decoder) {
        return deserialize(decoder.r);
    }
}
