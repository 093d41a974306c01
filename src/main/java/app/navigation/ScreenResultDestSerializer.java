/*
 * Encodes and decodes ScreenResultDest as a two-element structure: element 0 is the route to pop
 * back to, written with NavigationRoute's serializer, and element 1 is the result key. The static
 * descriptor is built once and shared by every call. Decoding records the elements that arrived in
 * a bit mask, and ScreenResultDest's constructor checks that mask.
 */
package app.navigation;

// Serializer for ScreenResultDest: index 0 resultPopUpTo (any route), index 1 resultKey.
public final class ScreenResultDestSerializer implements u7.B_2 {
    public static final ScreenResultDestSerializer INSTANCE = new ScreenResultDestSerializer();
    private static final s7.g_2 descriptor;

    static {
        u7.d0_2 generatedDescriptor = new u7.d0_2("world.respect.shared.navigation.ScreenResultDest", INSTANCE, 2);
        // Both elements are non-optional, so a decode that lacks either one fails the
        // constructor's mask check.
        generatedDescriptor.l("resultPopUpTo", false);
        generatedDescriptor.l("resultKey", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q7.a_2[] a() {
        return new q7.a_2[]{NavigationRoute.Companion.serializer(), u7.p0_2.a};
    }

    @Override
    public final q7.a_2[] b() {
        return u7.b0_2.b;
    }

    @Override
    public void c(t7.d_2 encoder, Object value) {
        ScreenResultDest x = (ScreenResultDest) value;
        t7.b_2 output = encoder.b(descriptor);
        output.g(descriptor, 0, NavigationRoute.Companion.serializer(), x.resultPopUpTo);
        output.E(descriptor, 1, x.resultKey);
        output.a(descriptor);
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(t7.c_2 decoder) {
        NavigationRoute resultPopUpTo = null;
        String resultKey = null;
        int seen = 0;
        t7.a_2 input = decoder.b(descriptor);
        // Reads element indices in whatever order the input gives them until u returns -1.
        for (int index = input.u(descriptor); index != -1; index = input.u(descriptor)) {
            if (index == 0) {
                resultPopUpTo = (NavigationRoute) input.p(descriptor, 0, NavigationRoute.Companion.serializer(), resultPopUpTo);
                seen |= 1;
            } else if (index == 1) {
                resultKey = input.g(descriptor, 1);
                seen |= 2;
            } else {
                throw new q7.k_2(index);
            }
        }
        input.a(descriptor);
        // For example, if only resultKey was read, seen is 2, and 2 & 3 is not 3.
        return new ScreenResultDest(seen, resultPopUpTo, resultKey);
    }
}
