/*
 * Encodes and decodes AndroidDetails through a three-element descriptor whose order (packageId,
 * stores, sourceCode) fixes indices 0 to 2. These indices are shared by a(), the encoder, the
 * decoder and the mask bits that AndroidDetails' mask constructor checks. Encoding always writes
 * packageId but writes the other two only when they differ from their defaults. Decoding reads
 * element indices until -1 and sets one bit per field it sees. It then hands the mask to the
 * constructor, which decides what counts as missing.
 */
package app.manifest;

import I6.l_2;

import io.ktor.http.Url;
import metadata.MetadataSerializer;

import java.util.List;

import t6.s_2;

import u7.B_2;
import u7.b0_2;
import u7.d0_2;
import u7.p0_2;
import kotlin.Lazy;

public final class AndroidDetailsSerializer implements B_2 {
    public static final AndroidDetailsSerializer INSTANCE = new AndroidDetailsSerializer();
    private static final s7.g_2 descriptor;

    static {
        // The element count of 3 must match the l calls below and the index branches in e.
        d0_2 serialDescriptor = new d0_2("world.respect.datalayer.compatibleapps.model.RespectAppManifest.AndroidDetails", INSTANCE, 3);
        // Only packageId is flagged false, matching the mask constructor where only bit 1 is
        // required.
        serialDescriptor.l("packageId", false);
        serialDescriptor.l("stores", true);
        serialDescriptor.l("sourceCode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final q7.a_2[] a() {
        Lazy[] lazySerializers = AndroidDetails.childSerializers;
        // Array positions must line up with element indices; stores reuses the lazily built
        // serializer from AndroidDetails.childSerializers[1], and sourceCode wraps
        // MetadataSerializer with pa.c_2.l.
        return new q7.a_2[]{p0_2.a, (q7.a_2) lazySerializers[1].getValue(), pa.c_2.l(MetadataSerializer.INSTANCE)};
    }

    @Override
    public final void c(t7.d_2 encoder, Object object) {
        AndroidDetails value = (AndroidDetails) object;
        l_2.e("value", value);
        s7.g_2 desc = descriptor;
        t7.b_2 composite = encoder.b(desc);
        Lazy[] lazySerializers = AndroidDetails.childSerializers;
        // packageId has no condition because it is required.
        composite.E(desc, 0, value.packageId);
        // Optional fields are skipped while they hold their defaults.
        if (composite.t(desc) || !l_2.a(value.stores, s_2.l)) {
            composite.g(desc, 1, (q7.a_2) lazySerializers[1].getValue(), value.stores);
        }
        // When composite.t(desc) is true, sourceCode is written even when it is null.
        if (composite.t(desc) || value.sourceCode != null) {
            composite.l(desc, 2, MetadataSerializer.INSTANCE, value.sourceCode);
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
        Lazy[] lazySerializers = AndroidDetails.childSerializers;
        String packageId = null;
        List stores = null;
        Url sourceCode = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Each call yields the next element index; -1 ends the loop.
            int index = composite.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                packageId = composite.g(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The value read so far is passed in, so a repeated element is handed its earlier
                // value.
                stores = (List) composite.p(desc, 1, (q7.a_2) lazySerializers[1].getValue(), stores);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 raises q7.k_2 carrying that index.
                    throw new q7.k_2(index);
                }
                sourceCode = (Url) composite.v(desc, 2, MetadataSerializer.INSTANCE, sourceCode);
                seen |= 4;
            }
        }
        composite.a(desc);
        // Example: input holding only packageId leaves seen = 1, so stores becomes s_2.l and
        // sourceCode null; input without packageId is rejected by the constructor.
        return new AndroidDetails(seen, packageId, stores, sourceCode);
    }

    @Override
    public final q7.a_2[] b() {
        return b0_2.b;
    }
}
