/*
 * Encodes PasskeyList as one string element, guid, at index 0, and decodes it back through the
 * mask constructor. Decoding loops until the composite reports -1, so a missing guid leaves the
 * mask at 0 and PasskeyList rejects it.
 */
package app.navigation;

public final class PasskeyListSerializer implements u7.B_2 {
    private static final s7.g_2 descriptor;
    public static final PasskeyListSerializer INSTANCE = new PasskeyListSerializer();

    static {
        u7.d0_2 descriptorBuilder = new u7.d0_2("world.respect.shared.navigation.PasskeyList", INSTANCE, 1);
        // false marks guid as the element that c always writes.
        descriptorBuilder.l("guid", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final q7.a_2[] a() {
        return new q7.a_2[]{u7.p0_2.a};
    }

    @Override
    public final Object e(t7.c_2 decoder) {
        s7.g_2 descriptor2 = d();
        t7.a_2 composite = decoder.b(descriptor2);
        String guid = null;
        boolean hasMore = true;
        int i = 0;
        while (hasMore) {
            int index = composite.u(descriptor2);
            if (index == -1) {
                hasMore = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index aborts with q7.k_2.
                    throw new q7.k_2(index);
                }
                guid = composite.g(descriptor2, 0);
                i = 1;
            }
        }
        // composite.a runs after the loop and before the route is built.
        composite.a(descriptor2);
        return new PasskeyList(i, guid);
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t7.d_2 encoder, Object obj) {
        PasskeyList value = (PasskeyList) obj;
        I6.l_2.e("value", value);
        s7.g_2 descriptor2 = d();
        t7.b_2 composite = encoder.b(descriptor2);
        composite.E(descriptor2, 0, value.guid);
        composite.a(descriptor2);
    }

    @Override
    public final q7.a_2[] b() {
        return u7.b0_2.b;
    }
}
