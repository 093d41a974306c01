/*
 * Encodes GetStartedScreen as one boolean element, canGoBack, at index 0, and decodes it back. The
 * element is optional on both sides: c may leave it out, and e falls back to false with an empty
 * mask when it is absent.
 */
package app.navigation;

public final class GetStartedScreenSerializer implements u7.B_2 {
    private static final s7.g_2 descriptor;
    public static final GetStartedScreenSerializer INSTANCE = new GetStartedScreenSerializer();

    static {
        u7.d0_2 descriptorBuilder = new u7.d0_2("world.respect.shared.navigation.GetStartedScreen", INSTANCE, 1);
        // The true flag marks canGoBack as an element that c writes only under a condition.
        descriptorBuilder.l("canGoBack", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final q7.a_2[] a() {
        return new q7.a_2[]{u7.g_2.a};
    }

    @Override
    public final Object e(t7.c_2 decoder) {
        s7.g_2 descriptor2 = d();
        t7.a_2 composite = decoder.b(descriptor2);
        boolean canGoBack = false;
        boolean hasMore = true;
        int i = 0;
        while (hasMore) {
            int index = composite.u(descriptor2);
            if (index == -1) {
                hasMore = false;
            } else {
                if (index != 0) {
                    throw new q7.k_2(index);
                }
                canGoBack = composite.e(descriptor2, 0);
                // Mask bit 1 records that canGoBack was present; GetStartedScreen receives both
                // the mask and the value.
                i = 1;
            }
        }
        composite.a(descriptor2);
        return new GetStartedScreen(i, canGoBack);
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t7.d_2 encoder, Object obj) {
        GetStartedScreen value = (GetStartedScreen) obj;
        I6.l_2.e("value", value);
        boolean canGoBack = value.canGoBack;
        s7.g_2 descriptor2 = d();
        t7.b_2 composite = encoder.b(descriptor2);
        // The default value is only written when the encoder asks for defaults.
        if (composite.t(descriptor2) || canGoBack) {
            composite.D(descriptor2, 0, canGoBack);
        }
        composite.a(descriptor2);
    }

    @Override
    public final q7.a_2[] b() {
        return u7.b0_2.b;
    }
}
