/*
 * Turns a TwoStringRoute into three slots holding keyOne, keyTwo and rawValue at indices 0, 1 and
 * 2. Unlike the serializers with optional indices, c passes index 2 to output.l every time, even
 * when rawValue is null. e takes indices in any order until input.u returns -1. It marks each
 * index in a bitmask and hands that bitmask with the three strings to the TwoStringRoute
 * constructor.
 */
package app.navigation;

/**
 * Serializer for TwoStringRoute (serial name LearningUnitList); all three fields are registered as required, although
 * resultDestStr itself may be null.
 */
public final class LearningUnitListSerializer implements u7.B_2 {

    public static final LearningUnitListSerializer INSTANCE;
    private final static s7.g_2 descriptor;

    static {
        LearningUnitListSerializer serializer = new LearningUnitListSerializer();
        INSTANCE = serializer;
        u7.d0_2 generatedDescriptor = new u7.d0_2("world.respect.shared.navigation.LearningUnitList", serializer, 3);
        generatedDescriptor.l("opdsFeedUrlStr", false);
        generatedDescriptor.l("appManifestUrlStr", false);
        generatedDescriptor.l("resultDestStr", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q7.a_2[] a() {
        u7.p0_2 stringSerializer = u7.p0_2.a;
        // Index 2 uses pa.c_2.l over the string serializer, matching its output.l write and
        // input.v read; indices 0 and 1 use the plain string serializer.
        return new q7.a_2[]{stringSerializer, stringSerializer, pa.c_2.l(stringSerializer)};
    }

    @Override
    public final q7.a_2[] b() {
        return u7.b0_2.b;
    }

    @Override
    public void c(t7.d_2 encoder, Object value) {
        TwoStringRoute list = (TwoStringRoute) value;
        I6.l_2.e("value", list);
        s7.g_2 desc = descriptor;
        t7.b_2 output = encoder.b(desc);
        output.E(desc, 0, list.keyOne);
        output.E(desc, 1, list.keyTwo);
        output.l(desc, 2, u7.p0_2.a, list.rawValue);
        output.a(desc);
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(t7.c_2 decoder) {
        // Bits 1, 2 and 4 mark indices 0, 1 and 2, so reading all three gives seen = 7.
        int seen = 0;
        String opdsFeedUrlStr = null;
        String appManifestUrlStr = null;
        String resultDestStr = null;
        s7.g_2 desc = descriptor;
        t7.a_2 input = decoder.b(desc);
        boolean reading = true;

        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case 0:
                    opdsFeedUrlStr = input.g(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    appManifestUrlStr = input.g(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    resultDestStr = (String) input.v(desc, 2, u7.p0_2.a, resultDestStr);
                    seen |= 4;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    // Only 0, 1, 2 and -1 are handled; -1 stops the loop, and any other index,
                    // such as 3, throws q7.k_2(3).
                    throw new q7.k_2(index);
            }
        }

        input.a(desc);
        return new TwoStringRoute(seen, opdsFeedUrlStr, appManifestUrlStr, resultDestStr);
    }
}
