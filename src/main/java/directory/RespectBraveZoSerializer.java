/*
 * Converts the two-field model to and from kotlinx.serialization structures through a singleton
 * and a descriptor built at class load. deserialize reads indices until the decoder reports the
 * end, sets one mask bit per element and passes the mask to the model's checking constructor.
 * serialize writes invitePrefix, then baseUrl. The indices fixed by the addElement calls must
 * agree with childSerializers, the decode branches and the encode calls.
 */
package directory;

import I6.l_2;

import io.ktor.http.Url;
import X5.I_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.b0_2;

/**
 * Serializer for RespectBraveZo. It has two required elements: invitePrefix at bit 1 and
 * baseUrl at bit 2.
 */
public final class RespectBraveZoSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which hands INSTANCE to the descriptor; Java runs static
     * initializers in textual order.
     */
    public static final RespectBraveZoSerializer INSTANCE = new RespectBraveZoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.respect.model.RespectBraveZo", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("invitePrefix", false);
        pluginGeneratedSerialDescriptor.addElement("baseUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, I_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the fields read so far
        int seenFields = 0;
        String invitePrefix = null;
        boolean reading = true;
        Url baseUrl = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                invitePrefix = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Anything other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                baseUrl = (Url) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, I_2.a, baseUrl);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the constructor's baseUrl-first order. With both keys read the mask is
        // 1|2 = 3; a missing baseUrl leaves 1, and the constructor rejects it.
        return new RespectBraveZo(seenFields, baseUrl, invitePrefix);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RespectBraveZo respectBraveZo = (RespectBraveZo) obj;
        l_2.e("value", respectBraveZo);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // invitePrefix is written at index 0 with the plain string call, and baseUrl at index 1,
        // matching childSerializers.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, respectBraveZo.invitePrefix);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, I_2.a, respectBraveZo.baseUrl);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
