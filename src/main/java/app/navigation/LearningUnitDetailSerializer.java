/*
 * Turns a LearningUnitDetail into four slots. Indices 0 and 1 hold the two manifest URL strings,
 * and indices 2 and 3 hold refererUrlStr and expectedIdentifier. c always passes indices 0 and 1
 * to output.E. It passes each of indices 2 and 3 to output.l only when output.t(desc) is true or
 * the value is non-null. e takes indices in whatever order input.u gives them and records each one
 * in a bitmask, leaving the required pair to the LearningUnitDetail constructor.
 */
package app.navigation;

public final class LearningUnitDetailSerializer implements u7.B_2 {

    public static final LearningUnitDetailSerializer INSTANCE;
    private static final s7.g_2 descriptor;

    static {
        LearningUnitDetailSerializer serializer = new LearningUnitDetailSerializer();
        INSTANCE = serializer;
        u7.d0_2 generatedDescriptor = new u7.d0_2("world.respect.shared.navigation.LearningUnitDetail", serializer, 4);
        generatedDescriptor.l("learningUnitManifestUrlStr", false);
        generatedDescriptor.l("appManifestUrlStr", false);
        generatedDescriptor.l("refererUrlStr", true);
        generatedDescriptor.l("expectedIdentifier", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q7.a_2[] a() {
        u7.p0_2 stringSerializer = u7.p0_2.a;
        // One serializer per index, in order. Indices 2 and 3 use pa.c_2.l over the string
        // serializer, matching the output.l and input.v calls used for them.
        return new q7.a_2[]{stringSerializer, stringSerializer, pa.c_2.l(stringSerializer), pa.c_2.l(stringSerializer)};
    }

    public final q7.a_2[] b() {
        return u7.b0_2.b;
    }

    public void c(t7.d_2 encoder, Object value) {
        LearningUnitDetail detail = (LearningUnitDetail) value;
        I6.l_2.e("value", detail);
        s7.g_2 desc = descriptor;
        t7.b_2 output = encoder.b(desc);
        String learningUnitManifestUrlStr = detail.learningUnitManifestUrlStr;
        String expectedIdentifier = detail.expectedIdentifier;
        String refererUrlStr = detail.refererUrlStr;
        output.E(desc, 0, learningUnitManifestUrlStr);
        output.E(desc, 1, detail.appManifestUrlStr);
        // When output.t(desc) is false, a detail with both refererUrlStr and expectedIdentifier
        // null yields indices 0 and 1 only.
        if (output.t(desc) || refererUrlStr != null) {
            output.l(desc, 2, u7.p0_2.a, refererUrlStr);
        }

        if (output.t(desc) || expectedIdentifier != null) {
            output.l(desc, 3, u7.p0_2.a, expectedIdentifier);
        }

        output.a(desc);
    }

    public final s7.g_2 d() {
        return descriptor;
    }

    public Object e(t7.c_2 decoder) {
        s7.g_2 desc = descriptor;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3, so reading all four gives seen = 15. A
        // repeated index overwrites the earlier value.
        int seen = 0;
        String appManifestUrlStr = null;
        String refererUrlStr = null;
        String learningUnitManifestUrlStr = null;
        String expectedIdentifier = null;
        t7.a_2 input = decoder.b(desc);

        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case 0:
                    learningUnitManifestUrlStr = input.g(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    appManifestUrlStr = input.g(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    refererUrlStr = (String) input.v(desc, 2, u7.p0_2.a, refererUrlStr);
                    seen |= 4;
                    break;
                case 3:
                    expectedIdentifier = (String) input.v(desc, 3, u7.p0_2.a, expectedIdentifier);
                    seen |= 8;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    // Index -1 ends the loop; any other index outside 0 to 3, such as 4, throws
                    // q7.k_2(4).
                    throw new q7.k_2(index);
            }
        }

        input.a(desc);
        // An absent optional index leaves its local null and its bit clear, and the clear bit is
        // what makes the constructor store null for that field.
        return new LearningUnitDetail(seen, learningUnitManifestUrlStr, appManifestUrlStr, refererUrlStr, expectedIdentifier);
    }
}
