/*
 * Encodes and decodes PublicKeyCredentialRequestOptionsJSON as a seven-element structure whose
 * only required element is challenge. Both directions share the static descriptor and the class's
 * $childSerializers, which supply the serializers for allowCredentials, hints and extensions.
 * Element indices 0 to 6 must agree across the descriptor, a(), c and e. Encoding skips optional
 * elements that still hold their default, and decoding builds a presence bitmask that it hands to
 * the data class constructor.
 */
package app.passkey.model;

import java.util.List;
import java.util.Map;

import u7.O_2;
import u7.b0_2;
import u7.d0_2;
import u7.p0_2;
import kotlin.Lazy;

public final class PublicKeyCredentialRequestOptionsSerializer implements u7.B_2 {

    public static final PublicKeyCredentialRequestOptionsSerializer INSTANCE = new PublicKeyCredentialRequestOptionsSerializer();

    private static final s7.g_2 descriptor;

    static {
        // Registers elements in index order; false marks challenge as required and true marks the
        // other six as optional, so input may leave them out.
        d0_2 generatedDescriptor = new d0_2(
                "world.respect.credentials.passkey.model.PublicKeyCredentialRequestOptionsJSON",
                INSTANCE,
                7);
        generatedDescriptor.l("challenge", false);
        generatedDescriptor.l("timeout", true);
        generatedDescriptor.l("rpId", true);
        generatedDescriptor.l("allowCredentials", true);
        generatedDescriptor.l("userVerification", true);
        generatedDescriptor.l("hints", true);
        generatedDescriptor.l("extensions", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public q7.a_2[] a() {
        // Timeout, rpId and userVerification use their base serializers wrapped by pa.c_2.l,
        // matching the base serializers c and e pass for those indices; indices 3, 5 and 6 take
        // the lazily built serializers from $childSerializers.
        Lazy[] serializersArray = PublicKeyCredentialRequestOptionsJSON.$childSerializers;
        return new q7.a_2[]{
                p0_2.a,
                pa.c_2.l(O_2.a),
                pa.c_2.l(p0_2.a),
                (q7.a_2) serializersArray[3].getValue(),
                pa.c_2.l(p0_2.a),
                (q7.a_2) serializersArray[5].getValue(),
                (q7.a_2) serializersArray[6].getValue()
        };
    }

    @Override
    public q7.a_2[] b() {
        return b0_2.b;
    }

    @Override
    public void c(t7.d_2 encoder, Object obj) {
        PublicKeyCredentialRequestOptionsJSON options = (PublicKeyCredentialRequestOptionsJSON) obj;
        I6.l_2.e("value", options);

        s7.g_2 serialDesc = descriptor;
        t7.b_2 structEncoder = encoder.b(serialDesc);
        Lazy[] serializersArray = PublicKeyCredentialRequestOptionsJSON.$childSerializers;

        String challenge = options.challenge;
        Map extensions = options.extensions;
        List hints = options.hints;
        String userVerification = options.userVerification;
        List allowCredentials = options.allowCredentials;
        String rpId = options.rpId;
        Long timeout = options.timeout;

        structEncoder.E(serialDesc, 0, challenge);

        // An optional element is written when structEncoder.t(serialDesc) returns true or when its
        // value differs from its default; for timeout, rpId and userVerification that default is
        // null, so a null timeout is left out unless t forces it.
        if (structEncoder.t(serialDesc) || timeout != null) {
            structEncoder.l(serialDesc, 1, O_2.a, timeout);
        }
        if (structEncoder.t(serialDesc) || rpId != null) {
            structEncoder.l(serialDesc, 2, p0_2.a, rpId);
        }
        // Collections are compared with I6.l_2.a against t6.s_2.l for the lists or t6.t_2.l for
        // the map, not against null, so a value equal to that default is omitted.
        if (structEncoder.t(serialDesc) ||
                !I6.l_2.a(allowCredentials, t6.s_2.l)) {
            structEncoder.g(serialDesc, 3, (q7.a_2) serializersArray[3].getValue(), allowCredentials);
        }
        if (structEncoder.t(serialDesc) || userVerification != null) {
            structEncoder.l(serialDesc, 4, p0_2.a, userVerification);
        }
        if (structEncoder.t(serialDesc) ||
                !I6.l_2.a(hints, t6.s_2.l)) {
            structEncoder.g(serialDesc, 5, (q7.a_2) serializersArray[5].getValue(), hints);
        }
        if (structEncoder.t(serialDesc) ||
                !I6.l_2.a(extensions, t6.t_2.l)) {
            structEncoder.g(serialDesc, 6, (q7.a_2) serializersArray[6].getValue(), extensions);
        }

        structEncoder.a(serialDesc);
    }

    @Override
    public s7.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(t7.c_2 decoder) {
        s7.g_2 serialDesc = descriptor;
        t7.a_2 structDecoder = decoder.b(serialDesc);
        Lazy[] serializersArray = PublicKeyCredentialRequestOptionsJSON.$childSerializers;

        String challenge = null;
        Long timeout = null;
        String rpId = null;
        List allowCredentials = null;
        String userVerification = null;
        List hints = null;
        Map extensions = null;

        boolean running = true;

        int index = 0;
        // u returns the next element index to read, or -1 at the end of the structure; each branch
        // stores the value and sets bit 1 << index in the mask.
        while (running) {
            int element = structDecoder.u(serialDesc);
            switch (element) {
                case -1 -> running = false;
                case 0 -> {
                    challenge = structDecoder.g(serialDesc, 0);
                    index |= 1;
                }
                case 1 -> {
                    // v and p are passed the value held so far for that element, so a repeated
                    // element is handed its earlier value.
                    timeout = (Long) structDecoder.v(serialDesc, 1, O_2.a, timeout);
                    index |= 2;
                }
                case 2 -> {
                    rpId = (String) structDecoder.v(serialDesc, 2, p0_2.a, rpId);
                    index |= 4;
                }
                case 3 -> {
                    allowCredentials = (List) structDecoder.p(serialDesc, 3, (q7.a_2) serializersArray[3].getValue(), allowCredentials);
                    index |= 8;
                }
                case 4 -> {
                    userVerification = (String) structDecoder.v(serialDesc, 4, p0_2.a, userVerification);
                    index |= 16;
                }
                case 5 -> {
                    hints = (List) structDecoder.p(serialDesc, 5, (q7.a_2) serializersArray[5].getValue(), hints);
                    index |= 32;
                }
                case 6 -> {
                    extensions = (Map) structDecoder.p(serialDesc, 6, (q7.a_2) serializersArray[6].getValue(), extensions);
                    index |= 64;
                }
                // Indices outside 0 to 6 raise q7.k_2 with the offending index.
                default -> throw new q7.k_2(element);
            }
        }

        structDecoder.a(serialDesc);

        // Example: input with only challenge and hints gives mask 1 | 32 = 33, and the constructor
        // receives nulls for the five absent fields.
        return new PublicKeyCredentialRequestOptionsJSON(index, challenge, timeout, rpId, allowCredentials, userVerification, hints, extensions);
    }
}
