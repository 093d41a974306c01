/*
 * Encodes and decodes Screenshot through a two-element descriptor, with url at index 0 and
 * description at index 1, both flagged non-optional. Encoding writes both fields unconditionally.
 * Decoding reads element indices until -1 and records bits 1 and 2 as fields arrive. It then
 * leaves the Screenshot mask constructor to reject input missing either one.
 */
package app.manifest;

import I6.l_2;

import io.ktor.http.Url;
import metadata.MetadataSerializer;

import localization.LocalizedString;
import localization.LocalizedStringSerializer;

import u7.B_2;
import u7.b0_2;
import u7.d0_2;

public final class ScreenshotSerializer implements B_2 {
    public static final ScreenshotSerializer INSTANCE = new ScreenshotSerializer();
    private static final s7.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("world.respect.datalayer.compatibleapps.model.RespectAppManifest.Screenshot", INSTANCE, 2);
        serialDescriptor.l("url", false);
        serialDescriptor.l("description", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final q7.a_2[] a() {
        // The order must match the descriptor indices: MetadataSerializer for url,
        // LocalizedStringSerializer for description.
        return new q7.a_2[]{MetadataSerializer.INSTANCE, LocalizedStringSerializer.INSTANCE};
    }

    @Override
    public final void c(t7.d_2 encoder, Object object) {
        Screenshot value = (Screenshot) object;
        l_2.e("value", value);
        s7.g_2 desc = descriptor;
        t7.b_2 composite = encoder.b(desc);
        // Neither field is behind a default check, unlike the optional fields in the other
        // serializers.
        composite.g(desc, 0, MetadataSerializer.INSTANCE, value.url);
        composite.g(desc, 1, LocalizedStringSerializer.INSTANCE, value.description);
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
        LocalizedString description = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed in, so a repeated url element receives what was read
                // before.
                url = (Url) composite.p(desc, 0, MetadataSerializer.INSTANCE, url);
                seen |= 1;
            } else if (index == 1) {
                description = (LocalizedString) composite.p(desc, 1, LocalizedStringSerializer.INSTANCE, description);
                seen |= 2;
            } else {
                // Only indices 0 and 1 exist; any other non-negative index raises q7.k_2.
                throw new q7.k_2(index);
            }
        }
        composite.a(desc);
        // Example: if only url arrives, seen is 1 and the constructor rejects it because bit 2 is
        // missing.
        return new Screenshot(seen, url, description);
    }

    @Override
    public final q7.a_2[] b() {
        return b0_2.b;
    }
}
