/*
 * Gives callers the one shared PublicKeyCredentialRequestOptionsSerializer instance.
 */
package app.passkey.model;

public final class PublicKeyCredentialRequestOptionsCompanion {

    /**
     * @return compile-generated serializer for [PublicKeyCredentialRequestOptionsJSON].
     */
    public q7.a_2 serializer() {
        return PublicKeyCredentialRequestOptionsSerializer.INSTANCE;
    }
}
