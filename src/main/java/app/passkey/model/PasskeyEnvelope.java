/*
 * Serializable record of an id, a name and an items list. $childSerializers lazily supplies only
 * the items serializer, with nulls for the two strings. The decoding constructor needs all three
 * presence bits: seen 5 lacks the 2 bit for name, so b0_2.k is called.
 */
package app.passkey.model;

import java.util.List;

import u7.b0_2;
import kotlin.Lazy;

@q7.g_2
public final class PasskeyEnvelope {

    public final String id;

    public final String name;

    public final List items;

    public static final PasskeyEnvelopeCompanion Companion = new PasskeyEnvelopeCompanion();

    public static final Lazy[] $childSerializers = {
            null,
            null,
            t6.m_2.H(s6.h_2.PUBLICATION, new app.navigation.RouteSerializerLambda(27))
    };

    public PasskeyEnvelope(int seen, String id, String name, List items) {
        if ((seen & 7) != 7) {
            b0_2.k(seen, 7, PasskeyEnvelopeSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.items = items;
    }
}
