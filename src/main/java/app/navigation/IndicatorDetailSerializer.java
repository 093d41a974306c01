/*
 * Converts IndicatorDetail routes to and from any kotlinx.serialization format as a structure with
 * one required string element, indicatorUid, at index 0. The static block builds a single
 * descriptor once, and every call shares it. deserialize reads elements until the decoder reports
 * the end and records in a bit mask whether the uid was seen. It then hands that mask to
 * IndicatorDetail's mask constructor, which enforces the required field.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import u7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IndicatorDetailSerializer implements GeneratedSerializer {
    public static final IndicatorDetailSerializer INSTANCE = new IndicatorDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the addElement calls below. The flag false marks
        // indicatorUid as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.IndicatorDetail", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("indicatorUid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String indicatorUid = null;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the structure has no more elements. Any index other than 0 that the decoder
            // returns throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                indicatorUid = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Setting bit 0 marks indicatorUid as seen. If the element arrives twice, the
                // later value wins.
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        seenMask = seen;
        beginStructure.endStructure(serialDescriptor);
        // With seenMask 0, as for an empty structure, the constructor throws a missing-field error
        // instead of building a route with a null uid.
        return new IndicatorDetail(seenMask, indicatorUid);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IndicatorDetail indicatorDetail = (IndicatorDetail) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The uid is always written, so whatever serialize emits decodes back with bit 0 set.
        beginStructure.encodeStringElement(serialDescriptor, 0, indicatorDetail.indicatorUid);
        beginStructure.endStructure(serialDescriptor);
    }
}
