/*
 * Exposes the single shared PublicKeyCredentialParametersSerializer as this type's serializer.
 */
package app.passkey.model;

public final class PublicKeyCredentialParametersCompanion {


    /**
     * @return compile-generated serializer for [PublicKeyCredentialParameters].
     */
    public q7.a_2 serializer() {
        return PublicKeyCredentialParametersSerializer.INSTANCE;
    }
}
