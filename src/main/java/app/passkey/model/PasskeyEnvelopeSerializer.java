package app.passkey.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** PasskeyEnvelope's serializer as far as it is called: the descriptor (id, name, items) a missing field is reported on. */
public final class PasskeyEnvelopeSerializer {
    public static final PasskeyEnvelopeSerializer INSTANCE = new PasskeyEnvelopeSerializer();
    /**
     * Three elements, matching the three addElement calls below; the counts must agree.
     */
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.passkey.model.PasskeyEnvelope", null, 3);

    private PasskeyEnvelopeSerializer() {
        // Call order fixes the indexes: id 0, name 1, items 2. All are required.
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
        descriptor.addElement("items", false);
    }

    public SerialDescriptor d() {
        return descriptor;
    }
}
