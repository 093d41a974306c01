package app.passkey.model;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** A credential a passkey sign-in may use (WebAuthn PublicKeyCredentialDescriptorJSON): type, id, transports. */
@q7.g_2
public final class PublicKeyCredentialDescriptor {
    public static final PublicKeyCredentialDescriptorCompanion Companion = new PublicKeyCredentialDescriptorCompanion();
    /**
     * One slot per field, in field order. Only transports needs a serializer, a list of strings
     * built once.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null,
            t6.m_2.H(s6.h_2.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final String type;
    public final String id;
    public final List transports;

    /** Decoding constructor: all three fields (bits 1, 2, 4 of seen) are required. */
    public PublicKeyCredentialDescriptor(int seen, String type, String id, List transports) {
        // All three bits must be set: seen 5 (type and transports) fails because 5 & 7 is 5.
        if ((seen & 7) != 7) {
            u7.b0_2.k(seen, 7, PublicKeyCredentialDescriptorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.id = id;
        this.transports = transports;
    }
}
