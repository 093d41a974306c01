/*
 * Reads and writes RespectAppManifest through a static descriptor that names ten elements in index
 * order. a() lists one child serializer per index in that same order, c() writes the fields and
 * e() reads them back. Writing emits the four required fields every time and each optional field
 * only under a check. Reading loops over element indices until -1, fills one local per index and
 * records which indices appeared in a bit mask handed to the manifest's constructor. The index
 * numbers must agree across the descriptor, the child serializer array, the writer and the reader.
 */
package app.manifest;

import I6.l_2;

import io.ktor.http.Url;

import java.util.List;

import localization.LocalizedString;
import localization.LocalizedStringSerializer;

import metadata.MetadataSerializer;

import u7.B_2;
import u7.b0_2;
import u7.d0_2;
import u7.p0_2;

/**
 * Serializer for RespectAppManifest. Fields are numbered as in the mask constructor: 0 name,
 * 1 description, 2 license, 3 website, 4 icon, 5 learningUnits, 6 defaultLaunchUri, 7 android,
 * 8 web, 9 screenshots; name, license, learningUnits and defaultLaunchUri are required.
 */
public final class RespectAppManifestSerializer implements B_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * into the descriptor; in the reverse order the descriptor would get null.
     */
    public static final RespectAppManifestSerializer INSTANCE = new RespectAppManifestSerializer();
    private static final s7.g_2 descriptor;

    static {
        // Ten elements, numbered 0 to 9 in the order of the calls below. Adding a field means
        // raising this count and giving it the next index everywhere.
        d0_2 serialDescriptor = new d0_2("world.respect.datalayer.compatibleapps.model.RespectAppManifest", INSTANCE, 10);
        // The false flags fall on name, license, learningUnits and defaultLaunchUri, the fields
        // the class comment calls required; the other six elements get true.
        serialDescriptor.l("name", false);
        serialDescriptor.l("description", true);
        serialDescriptor.l("license", false);
        serialDescriptor.l("website", true);
        serialDescriptor.l("icon", true);
        serialDescriptor.l("learningUnits", false);
        serialDescriptor.l("defaultLaunchUri", false);
        serialDescriptor.l("android", true);
        serialDescriptor.l("web", true);
        serialDescriptor.l("screenshots", true);
        descriptor = serialDescriptor;
    }

    /**
     * Index 9's serializer is taken from the manifest class's own table at that index. a(), c()
     * and e() all call this method, so the screenshots list serializer is defined in one place.
     */
    private static q7.a_2 screenshots() {
        return (q7.a_2) RespectAppManifest.childSerializers[9].getValue();
    }

    /**
     * Child serializers by element index: 0 is LocalizedString, and 3 to 6 all use
     * MetadataSerializer for the Url fields. 7 and 8 use the detail serializers and 9 the
     * screenshots one. The optional indices 1, 3, 4, 7, 8 and 9 are wrapped by the same call; the
     * required ones are not.
     */
    @Override
    public final q7.a_2[] a() {
        q7.a_2 url = MetadataSerializer.INSTANCE;
        return new q7.a_2[]{LocalizedStringSerializer.INSTANCE, pa.c_2.l(LocalizedStringSerializer.INSTANCE), p0_2.a,
                pa.c_2.l(url), pa.c_2.l(url), url, url, pa.c_2.l(AndroidDetailsSerializer.INSTANCE),
                pa.c_2.l(WebDetailsSerializer.INSTANCE), pa.c_2.l(screenshots())};
    }

    @Override
    public final void c(t7.d_2 encoder, Object object) {
        RespectAppManifest value = (RespectAppManifest) object;
        l_2.e("value", value);
        s7.g_2 desc = descriptor;
        t7.b_2 composite = encoder.b(desc);
        composite.g(desc, 0, LocalizedStringSerializer.INSTANCE, value.name);
        // Optional fields are skipped while they are null.
        if (composite.t(desc) || value.description != null) {
            // For example, a manifest with no description writes nothing at index 1 unless the
            // check on the descriptor returns true.
            composite.l(desc, 1, LocalizedStringSerializer.INSTANCE, value.description);
        }
        composite.E(desc, 2, value.license);
        if (composite.t(desc) || value.website != null) {
            composite.l(desc, 3, MetadataSerializer.INSTANCE, value.website);
        }
        if (composite.t(desc) || value.icon != null) {
            composite.l(desc, 4, MetadataSerializer.INSTANCE, value.icon);
        }
        // Writes follow index order, so the required learningUnits and defaultLaunchUri go out
        // between icon and android without any check.
        composite.g(desc, 5, MetadataSerializer.INSTANCE, value.learningUnits);
        composite.g(desc, 6, MetadataSerializer.INSTANCE, value.defaultLaunchUri);
        if (composite.t(desc) || value.android != null) {
            composite.l(desc, 7, AndroidDetailsSerializer.INSTANCE, value.android);
        }
        if (composite.t(desc) || value.web != null) {
            composite.l(desc, 8, WebDetailsSerializer.INSTANCE, value.web);
        }
        if (composite.t(desc) || value.screenshots != null) {
            composite.l(desc, 9, screenshots(), value.screenshots);
        }
        composite.a(desc);
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    /**
     * Input order does not matter here: each index lands in its own local through the switch, and
     * any optional field the input lacks stays null.
     */
    @Override
    public final Object e(t7.c_2 decoder) {
        s7.g_2 desc = descriptor;
        t7.a_2 composite = decoder.b(desc);
        LocalizedString name = null;
        LocalizedString description = null;
        String license = null;
        Url website = null;
        Url icon = null;
        Url learningUnits = null;
        Url defaultLaunchUri = null;
        AndroidDetails android = null;
        WebDetails web = null;
        List screenshots = null;
        int seen = 0;
        while (true) {
            int index = composite.u(desc);
            // Only -1 ends the loop normally; the default branch is the other way out.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    name = (LocalizedString) composite.p(desc, 0, LocalizedStringSerializer.INSTANCE, name);
                    break;
                case 1:
                    description = (LocalizedString) composite.v(desc, 1, LocalizedStringSerializer.INSTANCE, description);
                    break;
                case 2:
                    license = composite.g(desc, 2);
                    break;
                case 3:
                    website = (Url) composite.v(desc, 3, MetadataSerializer.INSTANCE, website);
                    break;
                case 4:
                    icon = (Url) composite.v(desc, 4, MetadataSerializer.INSTANCE, icon);
                    break;
                case 5:
                    learningUnits = (Url) composite.p(desc, 5, MetadataSerializer.INSTANCE, learningUnits);
                    break;
                case 6:
                    defaultLaunchUri = (Url) composite.p(desc, 6, MetadataSerializer.INSTANCE, defaultLaunchUri);
                    break;
                case 7:
                    android = (AndroidDetails) composite.v(desc, 7, AndroidDetailsSerializer.INSTANCE, android);
                    break;
                case 8:
                    web = (WebDetails) composite.v(desc, 8, WebDetailsSerializer.INSTANCE, web);
                    break;
                case 9:
                    screenshots = (List) composite.v(desc, 9, screenshots(), screenshots);
                    break;
                default:
                    // Any index outside 0 to 9 throws with that index before the mask is touched.
                    throw new q7.k_2(index);
            }
            // Setting the bit after the switch records only indices that were decoded. For
            // example, reading name, license, learningUnits and defaultLaunchUri sets bits 0, 2, 5
            // and 6, so seen = 1 + 4 + 32 + 64 = 101.
            seen |= 1 << index;
        }
        composite.a(desc);
        // The mask goes first, so the constructor receives which fields the input had along with
        // their values; fields never read are passed as null.
        return new RespectAppManifest(seen, name, description, license, website, icon, learningUnits, defaultLaunchUri, android, web, screenshots);
    }

    @Override
    public final q7.a_2[] b() {
        return b0_2.b;
    }
}
