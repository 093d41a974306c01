/*
 * Holds a decoded passkey sign-in request. The decoding constructor takes a bit mask of the fields
 * that were present. challenge must be present; every other field takes the decoded value only
 * when its bit is set, and otherwise takes null or a fixed default. $childSerializers gives lazily
 * created serializers for the collection fields, by field position.
 */
package app.passkey.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;

/** The options of a passkey sign-in request (WebAuthn PublicKeyCredentialRequestOptionsJSON); only challenge is required. */
@q7.g_2
public final class PublicKeyCredentialRequestOptionsJSON {
    public static final PublicKeyCredentialRequestOptionsCompanion Companion = new PublicKeyCredentialRequestOptionsCompanion();
    /**
     * The array is indexed by field order: positions 3, 5 and 6 (allowCredentials, hints,
     * extensions) hold serializers, and the other fields need none, so their slots are null.
     */
    public static final Lazy[] $childSerializers = {null, null, null,
            t6.m_2.H(s6.h_2.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(PublicKeyCredentialDescriptorSerializer.INSTANCE)),
            null,
            t6.m_2.H(s6.h_2.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            t6.m_2.H(s6.h_2.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer()))};

    public final String challenge;
    public final Long timeout;
    public final String rpId;
    public final List allowCredentials;
    public final String userVerification;
    public final List hints;
    public final Map extensions;

    /** Decoding constructor: bit 1 of seen (challenge) is required; an absent field keeps its default. */
    public PublicKeyCredentialRequestOptionsJSON(int seen, String challenge, Long timeout, String rpId, List allowCredentials,
            String userVerification, List hints, Map extensions) {
        // When bit 1 is missing, decoding ends here; for example, seen 6 (timeout and rpId only)
        // takes this branch.
        if ((seen & 1) != 1) {
            u7.b0_2.k(seen, 1, PublicKeyCredentialRequestOptionsSerializer.INSTANCE.d());
            throw null;
        }
        this.challenge = challenge;
        // Bit values follow field order: 2 timeout, 4 rpId, 8 allowCredentials, 16
        // userVerification, 32 hints, 64 extensions. So seen 67 (1 + 2 + 64) keeps challenge,
        // timeout and extensions, and the rest take their defaults.
        this.timeout = (seen & 2) == 0 ? null : timeout;
        this.rpId = (seen & 4) == 0 ? null : rpId;
        this.allowCredentials = (seen & 8) == 0 ? t6.s_2.l : allowCredentials;
        this.userVerification = (seen & 16) == 0 ? null : userVerification;
        this.hints = (seen & 32) == 0 ? t6.s_2.l : hints;
        this.extensions = (seen & 64) == 0 ? t6.t_2.l : extensions;
    }
}
