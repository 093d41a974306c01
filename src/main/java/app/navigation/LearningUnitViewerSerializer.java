/*
 * Writes and reads a UidDest as a structure with one string field, learningUnitIdStr, at index 0,
 * under the descriptor name world.respect.shared.navigation.LearningUnitViewer. The static block
 * builds that descriptor once, and c, d and e all share it. RespectAppRouteCompanion pairs this
 * serializer with UidDest.
 */
package app.navigation;

public final class LearningUnitViewerSerializer implements u7.B_2 {
    public static final LearningUnitViewerSerializer INSTANCE = new LearningUnitViewerSerializer();
    private static final s7.g_2 descriptor;

    @Override
    public final q7.a_2[] a() {
        return new q7.a_2[] {
            u7.p0_2.a
        };
    }

    @Override
    public final q7.a_2[] b() {
        return u7.b0_2.b;
    }

    @Override
    public final void c(t7.d_2 encoder, Object value) {
        // Anything other than a UidDest fails here with a ClassCastException.
        UidDest uidDest = (UidDest)value;
        I6.l_2.e("value", uidDest);
        s7.g_2 descriptor = LearningUnitViewerSerializer.descriptor;
        t7.b_2 beginStructure = encoder.b(descriptor);
        beginStructure.E(descriptor, 0, uidDest.uid);
        beginStructure.a(descriptor);
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(t7.c_2 decoder) {
        s7.g_2 descriptor = LearningUnitViewerSerializer.descriptor;
        t7.a_2 beginStructure = decoder.b(descriptor);
        int seenFields = 0;
        String uid = null;
        int index = beginStructure.u(descriptor);
        // Field indices are read until -1. Index 0 fills uid, and any other index throws q7.k_2
        // carrying that index, so unexpected fields end decoding instead of being skipped.
        while (index != -1) {
            if (index == 0) {
                uid = beginStructure.g(descriptor, 0);
                seenFields = 1;
            } else {
                throw new q7.k_2(index);
            }
            index = beginStructure.u(descriptor);
        }
        beginStructure.a(descriptor);
        // seenFields becomes 1 only if index 0 appeared. With no fields it stays 0 and uid stays
        // null, and both go to UidDest as they are.
        return new UidDest(seenFields, uid);
    }

    static {
        u7.d0_2 pluginGeneratedSerialDescriptor = new u7.d0_2(
            "world.respect.shared.navigation.LearningUnitViewer", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("learningUnitIdStr", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
