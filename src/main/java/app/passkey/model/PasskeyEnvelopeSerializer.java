/*
 * Converts PasskeyEnvelope to and from kotlinx.serialization encoders as a three-element
 * structure: id and name as strings, and items through a serializer taken from the envelope's
 * lazily built child-serializer table. The constructor registers the element names in the order
 * that fixes their indices, and deserialize and serialize both address fields by those indices.
 * Decoding accepts fields in whatever order the decoder reports them.
 */
package app.passkey.model;

import java.util.List;

import I6.l_2;

import kotlin.Lazy;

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

/** Serializer for PasskeyEnvelope: id, name and items, each at a fixed index; items through the model's lazy table. */
public final class PasskeyEnvelopeSerializer implements GeneratedSerializer {
    public static final PasskeyEnvelopeSerializer INSTANCE = new PasskeyEnvelopeSerializer();
    /**
     * The 3 is the element count and has to match the three addElement calls below.
     */
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.passkey.model.PasskeyEnvelope", this, 3);

    private PasskeyEnvelopeSerializer() {
        // Registration order fixes the indices: id is 0, name is 1 and items is 2. Reordering
        // these lines would break the index branches in deserialize.
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
        descriptor.addElement("items", false);
    }

    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries are returned in element-index order, so the third one is the items
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, items()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bit mask of the fields read so far, checked by the model's constructor
        int seenFields = 0;
        String id = null;
        String name = null;
        List items = null;
        // decodeElementIndex yields -1 once no elements remain. An input missing a field leaves
        // that variable null and its bit clear.
        for (int index = compositeDecoder.decodeElementIndex(descriptor); index != -1;
                index = compositeDecoder.decodeElementIndex(descriptor)) {
            if (index == 0) {
                id = compositeDecoder.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // The current items value is passed in as the previous value, so a repeated items
                // element is decoded with the earlier one on hand.
                items = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, items(), items);
                // For example, an input with only id and items ends with a mask of 1 | 4 = 5.
                seenFields |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PasskeyEnvelope(seenFields, id, name, items);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PasskeyEnvelope envelope = (PasskeyEnvelope) obj;
        l_2.e("value", envelope);
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, envelope.id);
        compositeEncoder.encodeStringElement(descriptor, 1, envelope.name);
        // This uses the same lazily resolved serializer as decoding, so both directions agree on
        // the items format.
        compositeEncoder.encodeSerializableElement(descriptor, 2, items(), envelope.items);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }

    private static KSerializer items() {
        // Index 2 matches the items element. The Lazy builds its serializer on the first getValue
        // call and returns that same instance afterwards.
        Lazy lazy = PasskeyEnvelope.$childSerializers[2];
        return (KSerializer) lazy.getValue();
    }
}
