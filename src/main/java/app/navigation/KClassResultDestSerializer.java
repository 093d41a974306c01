/*
 * Turns a KClassResultDest into two slots and back. Index 0 holds resultPopUpTo through
 * KClassStringSerializer, and index 1 holds resultKey as a string. c always passes both slots to
 * output. e reads until input.u returns -1, then leaves the check for missing slots to the
 * KClassResultDest constructor. INSTANCE and descriptor are created together in the static block,
 * so d() and both directions share one descriptor.
 */
package app.navigation;

import kotlin.reflect.KClass;

public final class KClassResultDestSerializer implements u7.B_2 {
    public static final KClassResultDestSerializer INSTANCE;

    private static final s7.g_2 descriptor;

    static {
        KClassResultDestSerializer serializer = new KClassResultDestSerializer();
        INSTANCE = serializer;
        u7.d0_2 generatedDescriptor = new u7.d0_2("world.respect.shared.navigation.KClassResultDest", serializer, 2);
        generatedDescriptor.l("resultPopUpTo", false);
        generatedDescriptor.l("resultKey", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q7.a_2[] a() {
        // The entries follow the slot indices: index 0 uses KClassStringSerializer and index 1
        // uses u7.p0_2.a, as in c and e.
        return new q7.a_2[]{KClassStringSerializer.INSTANCE, u7.p0_2.a};
    }

    @Override
    public final q7.a_2[] b() {
        return u7.b0_2.b;
    }

    @Override
    public void c(t7.d_2 encoder, Object value) {
        KClassResultDest x = (KClassResultDest) value;
        I6.l_2.e("value", x);
        s7.g_2 desc = descriptor;
        t7.b_2 output = encoder.b(desc);
        output.g(desc, 0, KClassStringSerializer.INSTANCE, x.resultPopUpTo);
        output.E(desc, 1, x.resultKey);
        output.a(desc);
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(t7.c_2 decoder) {
        KClass resultPopUpTo = null;
        String resultKey = null;

        // Bits 1 and 2 mark indices 0 and 1 as read. KClassResultDest needs seen & 3 to equal 3.
        int seen = 0;
        boolean stop = false;
        s7.g_2 desc = descriptor;
        t7.a_2 input = decoder.b(desc);

        while (true) {
            int index = input.u(desc);
            // stop is set true on every pass and cleared only by index -1, so the loop runs until
            // that end marker. Any index other than 0, 1 or -1 throws q7.k_2.
            if (!stop) {
                stop = true;
            }

            switch (index) {
                case 0:
                    resultPopUpTo = (KClass) input.p(desc, 0, KClassStringSerializer.INSTANCE, resultPopUpTo);
                    seen |= 1;
                    break;
                case 1:
                    resultKey = input.g(desc, 1);
                    seen |= 2;
                    break;
                case -1:
                    // End of the structure.
                    stop = false;
                    break;
                default:
                    throw new q7.k_2(index);
            }

            if (!stop) {
                break;
            }
        }

        input.a(desc);
        return new KClassResultDest(seen, resultPopUpTo, resultKey);
    }
}
