/*
 * Converts JoinClazzWithCode routes to and from a structure with one required string element,
 * schoolUrlStr. Only the string is written; JoinClazzWithCode's constructor derives the parsed Url
 * again after decoding. deserialize collects the string and a seen bit until the decoder signals
 * the end, then passes both to the mask constructor, which throws if the string never appeared.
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

public final class JoinClazzWithCodeSerializer implements GeneratedSerializer {
    public static final JoinClazzWithCodeSerializer INSTANCE = new JoinClazzWithCodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call. The flag false makes
        // schoolUrlStr required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.JoinClazzWithCode", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("schoolUrlStr", false);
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
        String schoolUrlStr = null;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Index 0 is the only known element, and any other index throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // decodeStringElement reads a non-null string. A repeated element overwrites the
                // earlier value, and the seen bit stays 1.
                schoolUrlStr = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        seenMask = seen;
        beginStructure.endStructure(serialDescriptor);
        // Example: empty input leaves seen at 0, and the constructor raises a missing-field error
        // before any URL parsing runs.
        return new JoinClazzWithCode(seenMask, schoolUrlStr);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JoinClazzWithCode joinClazzWithCode = (JoinClazzWithCode) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The string is always written, so serialized output always carries the required element.
        beginStructure.encodeStringElement(serialDescriptor, 0, joinClazzWithCode.schoolUrlStr);
        beginStructure.endStructure(serialDescriptor);
    }
}
