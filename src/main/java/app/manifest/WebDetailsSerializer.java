/*
 * Encodes and decodes WebDetails through a two-element descriptor, with url at index 0 and
 * sourceCode at index 1, both flagged optional. Encoding writes each URL only when it is non-null,
 * or when composite.t(desc) is true. Decoding reads element indices until -1 and ORs bit 1 or 2
 * for each field seen. It then passes that mask to the WebDetails constructor, which nulls any
 * field left unset.
 */
package app.manifest;

import I6.l_2;

import io.ktor.http.Url;
import metadata.MetadataSerializer;

import u7.B_2;
import u7.b0_2;
import u7.d0_2;

public final class WebDetailsSerializer implements B_2 {
    public static final WebDetailsSerializer INSTANCE = new WebDetailsSerializer();
    private static final s7.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("world.respect.datalayer.compatibleapps.model.RespectAppManifest.WebDetails", INSTANCE, 2);
        // Both flags are true, matching the WebDetails constructor, which requires no bit.
        serialDescriptor.l("url", true);
        serialDescriptor.l("sourceCode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final q7.a_2[] a() {
        // Both positions wrap MetadataSerializer with pa.c_2.l, in descriptor order.
        return new q7.a_2[]{pa.c_2.l(MetadataSerializer.INSTANCE), pa.c_2.l(MetadataSerializer.INSTANCE)};
    }

    @Override
    public final void c(t7.d_2 encoder, Object object) {
        WebDetails value = (WebDetails) object;
        l_2.e("value", value);
        s7.g_2 desc = descriptor;
        t7.b_2 composite = encoder.b(desc);
        // Optional fields are skipped while they are null.
        if (composite.t(desc) || value.url != null) {
            composite.l(desc, 0, MetadataSerializer.INSTANCE, value.url);
        }
        // When composite.t(desc) is true, sourceCode is written even when it is null.
        if (composite.t(desc) || value.sourceCode != null) {
            composite.l(desc, 1, MetadataSerializer.INSTANCE, value.sourceCode);
        }
        composite.a(desc);
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(t7.c_2 decoder) {
        s7.g_2 desc = descriptor;
        t7.a_2 composite = decoder.b(desc);
        Url url = null;
        Url sourceCode = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index other than 0 or 1 raises q7.k_2.
            int index = composite.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = (Url) composite.v(desc, 0, MetadataSerializer.INSTANCE, url);
                seen |= 1;
            } else if (index == 1) {
                sourceCode = (Url) composite.v(desc, 1, MetadataSerializer.INSTANCE, sourceCode);
                seen |= 2;
            } else {
                throw new q7.k_2(index);
            }
        }
        composite.a(desc);
        // Example: an empty object leaves seen = 0, so both URLs are null, and input with only
        // sourceCode gives seen = 2.
        return new WebDetails(seen, url, sourceCode);
    }

    @Override
    public final q7.a_2[] b() {
        return b0_2.b;
    }
}
