/*
 * Hands callers the one shared serializer instance for credential descriptors.
 */
package app.passkey.model;

import kotlinx.serialization.KSerializer;

public final class PublicKeyCredentialDescriptorCompanion {
    public final KSerializer serializer() {
        return PublicKeyCredentialDescriptorSerializer.INSTANCE;
    }
}
