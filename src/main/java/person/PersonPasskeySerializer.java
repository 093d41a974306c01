/*
 * Writes and reads PersonPasskey as a structure of 16 indexed elements, whose names and order are
 * fixed by the descriptor built in the static block. c writes the elements in index order between
 * encoder.b and output.a, skipping timeCreated under the condition noted there. e reads elements
 * in whatever order the decoder reports them, records each one in a seen bit set, and passes the
 * values together with that bit set to the PersonPasskey constructor. a() lists the element
 * serializers by the same index, so the static block, a(), c and e must stay aligned.
 */
package person;

import u7.p0_2;

public final class PersonPasskeySerializer implements u7.B_2 {

    public static final PersonPasskeySerializer INSTANCE;

    private static final s7.g_2 descriptor;

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public final q7.a_2[] b() {
        return u7.b0_2.b;
    }

    /**
     * Position n serves element n: 0, 6 and 10 use p0_2.a; 1, 2 and 11 use Ta.a_2.a; 9 uses
     * u7.g_2.a; and the other string elements use pa.c_2.l(p0_2.a). This matches the E, g, l and D
     * calls in c.
     */
    @Override
    public final q7.a_2[] a() {
        return new q7.a_2[] {p0_2.a, Ta.a_2.a, Ta.a_2.a, pa.c_2.l(p0_2.a), pa.c_2.l(p0_2.a), pa.c_2.l(p0_2.a), p0_2.a, pa.c_2.l(p0_2.a), pa.c_2.l(p0_2.a), u7.g_2.a, p0_2.a, Ta.a_2.a, pa.c_2.l(p0_2.a), pa.c_2.l(p0_2.a), pa.c_2.l(p0_2.a), pa.c_2.l(p0_2.a)};
    }

    @Override
    public final void c(t7.d_2 encoder, Object obj) {
        PersonPasskey value = (PersonPasskey) obj;
        I6.l_2.e("value", value);
        s7.g_2 serialDesc = descriptor;
        t7.b_2 output = encoder.b(serialDesc);
        String personGuid = value.personGuid;
        S6.e_2 timeCreated = value.timeCreated;
        output.E(serialDesc, 0, personGuid);
        // The same Ta.a_2.a instance serves lastModified, stored and timeCreated.
        Ta.a_2 timestampSerializer = Ta.a_2.a;
        output.g(serialDesc, 1, timestampSerializer, value.lastModified);
        output.g(serialDesc, 2, timestampSerializer, value.stored);
        p0_2 stringSerializer = p0_2.a;
        output.l(serialDesc, 3, stringSerializer, value.attestationObj);
        output.l(serialDesc, 4, stringSerializer, value.clientDataJson);
        output.l(serialDesc, 5, stringSerializer, value.originString);
        output.E(serialDesc, 6, value.credentialId);
        output.l(serialDesc, 7, stringSerializer, value.challengeString);
        output.l(serialDesc, 8, stringSerializer, value.publicKey);
        // isRevoked is the only element written with D, which pairs with u7.g_2.a in a().
        output.D(serialDesc, 9, value.isRevoked);
        output.E(serialDesc, 10, value.deviceName);
        // timeCreated is only written when it differs from its default or defaults are encoded
        if (output.t(serialDesc) || !I6.l_2.a(timeCreated, S6.g_2.a.b())) {
            output.g(serialDesc, 11, timestampSerializer, timeCreated);
        }
        output.l(serialDesc, 12, stringSerializer, value.aaguid);
        output.l(serialDesc, 13, stringSerializer, value.providerName);
        output.l(serialDesc, 14, stringSerializer, value.iconLight);
        output.l(serialDesc, 15, stringSerializer, value.iconDark);
        output.a(serialDesc);
    }

    @Override
    public final Object e(t7.c_2 decoder) {
        s7.g_2 serialDesc = descriptor;
        t7.a_2 input = decoder.b(serialDesc);
        // seen accumulates 1 << index for each element read. For example, a payload with only
        // personGuid and credentialId gives 1 | 64 = 65; elements that are never read stay null or
        // false.
        int seen = 0;
        String personGuid = null;
        S6.e_2 lastModified = null;
        S6.e_2 stored = null;
        String attestationObj = null;
        String clientDataJson = null;
        String originString = null;
        String credentialId = null;
        String challengeString = null;
        String publicKey = null;
        // Starts false, so an absent element and an explicit false decode to the same value and
        // differ only in bit 512 of seen.
        boolean isRevoked = false;
        String deviceName = null;
        S6.e_2 timeCreated = null;
        String aaguid = null;
        String providerName = null;
        String iconLight = null;
        String iconDark = null;
        boolean doDecode = true;
        while (doDecode) {
            // input.u returns the next element index, or -1 when the structure has no more
            // elements, which ends the loop.
            int index = input.u(serialDesc);
            switch (index) {
                case -1:
                    doDecode = false;
                    break;
                case 0:
                    personGuid = input.g(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    lastModified = (S6.e_2) input.p(serialDesc, 1, Ta.a_2.a, lastModified);
                    seen |= 2;
                    break;
                case 2:
                    stored = (S6.e_2) input.p(serialDesc, 2, Ta.a_2.a, stored);
                    seen |= 4;
                    break;
                case 3:
                    attestationObj = (String) input.v(serialDesc, 3, p0_2.a, attestationObj);
                    seen |= 8;
                    break;
                case 4:
                    clientDataJson = (String) input.v(serialDesc, 4, p0_2.a, clientDataJson);
                    seen |= 16;
                    break;
                case 5:
                    originString = (String) input.v(serialDesc, 5, p0_2.a, originString);
                    seen |= 32;
                    break;
                case 6:
                    credentialId = input.g(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    challengeString = (String) input.v(serialDesc, 7, p0_2.a, challengeString);
                    seen |= 128;
                    break;
                case 8:
                    publicKey = (String) input.v(serialDesc, 8, p0_2.a, publicKey);
                    seen |= 256;
                    break;
                case 9:
                    isRevoked = input.e(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    deviceName = input.g(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    timeCreated = (S6.e_2) input.p(serialDesc, 11, Ta.a_2.a, timeCreated);
                    seen |= 2048;
                    break;
                case 12:
                    aaguid = (String) input.v(serialDesc, 12, p0_2.a, aaguid);
                    seen |= 4096;
                    break;
                case 13:
                    providerName = (String) input.v(serialDesc, 13, p0_2.a, providerName);
                    seen |= 8192;
                    break;
                case 14:
                    iconLight = (String) input.v(serialDesc, 14, p0_2.a, iconLight);
                    seen |= 16384;
                    break;
                case 15:
                    iconDark = (String) input.v(serialDesc, 15, p0_2.a, iconDark);
                    seen |= 32768;
                    break;
                default:
                    // Any index outside 0 to 15 stops decoding with q7.k_2, which carries that
                    // index.
                    throw new q7.k_2(index);
            }
        }
        // The structure is closed before construction, so PersonPasskey is built only after every
        // element has been read.
        input.a(serialDesc);
        // The arguments follow element index order, with the seen bit set first.
        return new PersonPasskey(
                seen,
                personGuid,
                lastModified,
                stored,
                attestationObj,
                clientDataJson,
                originString,
                credentialId,
                challengeString,
                publicKey,
                isRevoked,
                deviceName,
                timeCreated,
                aaguid,
                providerName,
                iconLight,
                iconDark);
    }

    static {
        INSTANCE = new PersonPasskeySerializer();
        // Declares 16 elements; the order of the l calls below assigns indices 0 to 15, and
        // timeCreated is the only one registered with true, which is also the only element c may
        // skip.
        u7.d0_2 pluginDescriptor = new u7.d0_2("world.respect.datalayer.school.model.PersonPasskey", INSTANCE, 16);
        pluginDescriptor.l("personGuid", false);
        pluginDescriptor.l("lastModified", false);
        pluginDescriptor.l("stored", false);
        pluginDescriptor.l("attestationObj", false);
        pluginDescriptor.l("clientDataJson", false);
        pluginDescriptor.l("originString", false);
        pluginDescriptor.l("credentialId", false);
        pluginDescriptor.l("challengeString", false);
        pluginDescriptor.l("publicKey", false);
        pluginDescriptor.l("isRevoked", false);
        pluginDescriptor.l("deviceName", false);
        pluginDescriptor.l("timeCreated", true);
        pluginDescriptor.l("aaguid", false);
        pluginDescriptor.l("providerName", false);
        pluginDescriptor.l("iconLight", false);
        pluginDescriptor.l("iconDark", false);
        descriptor = pluginDescriptor;
    }
}
