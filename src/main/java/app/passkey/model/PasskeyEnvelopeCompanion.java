package app.passkey.model;

import kotlinx.serialization.KSerializer;

/** PasskeyEnvelope's companion: it hands out the envelope's one shared serializer. */
public final class PasskeyEnvelopeCompanion {
    public final KSerializer serializer() {
        return PasskeyEnvelopeSerializer.INSTANCE;
    }
}
