/*
 * Writes and reads EnterPasswordSignup as two string elements: index 0 is the school URL and index
 * 1 is the invite JSON. Decoding accepts the elements in any order and records which ones arrived
 * in a bit mask. It leaves the required-field check to the route's mask constructor. The
 * descriptor is built once in the static block and returned by d, so e and c use the same element
 * indices.
 */
package app.navigation;

public final class EnterPasswordSignupSerializer implements u7.B_2 {
    private static final s7.g_2 descriptor;
    public static final EnterPasswordSignupSerializer INSTANCE = new EnterPasswordSignupSerializer();

    static {
        // The count 2 must match the two names added below, and their call order fixes indices 0
        // and 1.
        u7.d0_2 descriptorBuilder = new u7.d0_2("world.respect.shared.navigation.EnterPasswordSignup", INSTANCE, 2);
        descriptorBuilder.l("schoolUrlStr", false);
        descriptorBuilder.l("inviteRedeemRequestStr", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final q7.a_2[] a() {
        u7.p0_2 stringSerializer = u7.p0_2.a;
        return new q7.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object e(t7.c_2 decoder) {
        s7.g_2 descriptor2 = d();
        t7.a_2 composite = decoder.b(descriptor2);
        boolean hasMore = true;
        int i = 0;
        String schoolUrlStr = null;
        String inviteRequestStr = null;
        while (hasMore) {
            int index = composite.u(descriptor2);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                schoolUrlStr = composite.g(descriptor2, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    // An index outside 0 and 1 stops decoding with a q7.k_2 that carries that
                    // index.
                    throw new q7.k_2(index);
                }
                inviteRequestStr = composite.g(descriptor2, 1);
                i |= 2;
            }
        }
        composite.a(descriptor2);
        return new EnterPasswordSignup(schoolUrlStr, i, inviteRequestStr);
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t7.d_2 encoder, Object obj) {
        EnterPasswordSignup value = (EnterPasswordSignup) obj;
        I6.l_2.e("value", value);
        s7.g_2 descriptor2 = d();
        t7.b_2 composite = encoder.b(descriptor2);
        composite.E(descriptor2, 0, value.schoolUrl);
        composite.E(descriptor2, 1, value.inviteRequestStr);
        composite.a(descriptor2);
    }

    @Override
    public final q7.a_2[] b() {
        return u7.b0_2.b;
    }
}
