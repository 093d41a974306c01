/*
 * Turns an OptionalArgRoute into a two-slot form and back, both directions sharing the descriptor
 * built in the static block. c passes keyName to output.E at index 0 and optionalValue to output.l
 * at index 1. e takes indices from input.u until it gets -1, storing each value by index. It then
 * hands the strings and a presence bitmask to the OptionalArgRoute constructor. a() lists one
 * serializer per slot in the same index order as c and e.
 */
package app.navigation;

/**
 * Serializer for OptionalArgRoute (serial name AppsDetail); manifestUrlStr is required and resultDestStr is optional.
 */
public final class AppsDetailSerializer implements u7.B_2 {

    public static final AppsDetailSerializer INSTANCE;
    private static final s7.g_2 descriptor;

    static {
        AppsDetailSerializer serializer = new AppsDetailSerializer();
        INSTANCE = serializer;
        // The 2 matches the two names registered below; c and e address them as indices 0 and 1,
        // in that order.
        u7.d0_2 generatedDescriptor = new u7.d0_2("world.respect.shared.navigation.AppsDetail", serializer, 2);
        generatedDescriptor.l("manifestUrlStr", false);
        generatedDescriptor.l("resultDestStr", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q7.a_2[] a() {
        u7.p0_2 stringSerializer = u7.p0_2.a;
        return new q7.a_2[]{stringSerializer, pa.c_2.l(stringSerializer)};
    }

    @Override
    public final q7.a_2[] b() {
        return u7.b0_2.b;
    }

    @Override
    public void c(t7.d_2 encoder, Object value) {
        OptionalArgRoute detail = (OptionalArgRoute) value;
        I6.l_2.e("value", detail);
        String manifestUrlStr = detail.keyName;
        String resultDestStr = detail.optionalValue;
        s7.g_2 desc = descriptor;
        t7.b_2 output = encoder.b(desc);
        output.E(desc, 0, manifestUrlStr);
        // Index 1 is skipped only when output.t(desc) is false and resultDestStr is null, so such
        // a route produces output for index 0 alone.
        if (output.t(desc) || resultDestStr != null) {
            output.l(desc, 1, u7.p0_2.a, resultDestStr);
        }

        output.a(desc);
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(t7.c_2 decoder) {
        // seen records which indices arrived: bit 1 for index 0 and bit 2 for index 1, so both
        // present gives 3.
        int seen = 0;
        String manifestUrlStr = null;
        String resultDestStr = null;
        s7.g_2 desc = descriptor;
        t7.a_2 input = decoder.b(desc);
        boolean reading = true;

        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case 0:
                    manifestUrlStr = input.g(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    resultDestStr = (String) input.v(desc, 1, u7.p0_2.a, resultDestStr);
                    seen |= 2;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    // Any index other than 0, 1 or -1 throws; for example, index 2 raises
                    // q7.k_2(2).
                    throw new q7.k_2(index);
            }
        }

        input.a(desc);
        // An index that never arrived leaves its local null and its bit clear. seen travels with
        // the strings so the constructor learns which slots were present.
        return new OptionalArgRoute(manifestUrlStr, seen, resultDestStr);
    }
}
