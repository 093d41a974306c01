/*
 * Encodes PersonEdit as three elements: guid at index 0, resultDestStr at 1 and filterByRoleStr at
 * 2. In a, each element uses pa.c_2.l around the string serializer. Decoding collects the present
 * elements in any order, sets bits 1, 2 and 4 of a mask, and passes the mask and values to
 * PersonEdit. Encoding always writes guid and writes the other two only when they are non-null or
 * when t returns true.
 */
package app.navigation;

public final class PersonEditSerializer implements u7.B_2 {
    private static final s7.g_2 descriptor;
    public static final PersonEditSerializer INSTANCE = new PersonEditSerializer();

    static {
        u7.d0_2 descriptorBuilder = new u7.d0_2("world.respect.shared.navigation.PersonEdit", INSTANCE, 3);
        // Only guid gets false, which matches the one element that c writes unconditionally.
        descriptorBuilder.l("guid", false);
        descriptorBuilder.l("resultDestStr", true);
        descriptorBuilder.l("filterByRoleStr", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final q7.a_2[] a() {
        u7.p0_2 stringSerializer = u7.p0_2.a;
        return new q7.a_2[]{pa.c_2.l(stringSerializer), pa.c_2.l(stringSerializer), pa.c_2.l(stringSerializer)};
    }

    @Override
    public final Object e(t7.c_2 decoder) {
        s7.g_2 descriptor2 = d();
        t7.a_2 composite = decoder.b(descriptor2);
        String str = null;
        int i = 0;
        boolean hasMore = true;
        String str2 = null;
        String str3 = null;
        while (hasMore) {
            int index = composite.u(descriptor2);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                // v gets the current local value as its last argument; that value is null unless
                // index 0 has already appeared.
                str = (String) composite.v(descriptor2, 0, u7.p0_2.a, str);
                i |= 1;
            } else if (index == 1) {
                str2 = (String) composite.v(descriptor2, 1, u7.p0_2.a, str2);
                i |= 2;
            } else {
                if (index != 2) {
                    throw new q7.k_2(index);
                }
                str3 = (String) composite.v(descriptor2, 2, u7.p0_2.a, str3);
                i |= 4;
            }
        }
        composite.a(descriptor2);
        // The locals follow index order here, with str2 for resultDestStr and str3 for
        // filterByRoleStr; for example, input with only guid gives mask 1.
        return new PersonEdit(i, str, str2, str3);
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t7.d_2 encoder, Object obj) {
        PersonEdit value = (PersonEdit) obj;
        I6.l_2.e("value", value);
        s7.g_2 descriptor2 = d();
        t7.b_2 composite = encoder.b(descriptor2);
        u7.p0_2 stringSerializer = u7.p0_2.a;
        // In c the names cross: str3 holds resultDestStr for index 1 and str2 holds
        // filterByRoleStr for index 2.
        String str = value.guid;
        String str2 = value.filterByRoleStr;
        String str3 = value.resultDestStr;
        composite.l(descriptor2, 0, stringSerializer, str);
        // Optional fields are skipped when null unless defaults must be encoded.
        if (composite.t(descriptor2) || str3 != null) {
            composite.l(descriptor2, 1, stringSerializer, str3);
        }
        if (composite.t(descriptor2) || str2 != null) {
            composite.l(descriptor2, 2, stringSerializer, str2);
        }
        composite.a(descriptor2);
    }

    @Override
    public final q7.a_2[] b() {
        return u7.b0_2.b;
    }
}
