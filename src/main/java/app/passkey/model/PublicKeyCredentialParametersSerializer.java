/*
 * Writes and reads PublicKeyCredentialParameters as a structure of two required elements, type at
 * index 0 and alg at index 1, sharing one static descriptor. c opens a structure, writes both
 * fields and closes it. e reads element indices until -1, records each field it sees as a bit and
 * passes that mask to the checking constructor.
 */
package app.passkey.model;

import u7.J_2;
import u7.b0_2;
import u7.d0_2;
import u7.p0_2;

public final class PublicKeyCredentialParametersSerializer implements u7.B_2 {

    public static final PublicKeyCredentialParametersSerializer INSTANCE = new PublicKeyCredentialParametersSerializer();

    private static final s7.g_2 descriptor;

    static {
        d0_2 generatedDescriptor =
                new d0_2("world.respect.credentials.passkey.model.PublicKeyCredentialParameters", INSTANCE, 2);
        // false marks each element as required; the indices 0 and 1 used in c and e must match the
        // order of these calls.
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("alg", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public q7.a_2[] a() {
        // Child serializers in element order: p0_2.a for type and J_2.a for alg.
        return new q7.a_2[]{p0_2.a, J_2.a};
    }

    @Override
    public q7.a_2[] b() {
        return b0_2.b;
    }

    @Override
    public void c(t7.d_2 encoder, Object value) {

        PublicKeyCredentialParameters parameters = (PublicKeyCredentialParameters) value;

        I6.l_2.e("value", parameters);

        s7.g_2 serialDescriptor = descriptor;

        t7.b_2 structureWriter = encoder.b(serialDescriptor);

        structureWriter.E(serialDescriptor, 0, parameters.type);

        structureWriter.q(1, parameters.alg, serialDescriptor);

        structureWriter.a(serialDescriptor);
    }

    @Override
    public s7.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(t7.c_2 decoder) {

        s7.g_2 serialDescriptor = descriptor;

        t7.a_2 structureReader = decoder.b(serialDescriptor);

        String type = null;

        int alg = 0;

        boolean running = true;

        int index = 0;
        while (running) {
            int i = structureReader.u(serialDescriptor);
            if (i == -1) {
                running = false;
            } else if (i == 0) {
                type = structureReader.g(serialDescriptor, 0);
                index |= 1;
            } else {
                if (i != 1) {
                    // Any index other than -1, 0 or 1 is rejected with q7.k_2.
                    throw new q7.k_2(i);
                }
                alg = structureReader.E(serialDescriptor, 1);
                index |= 2;
            }
        }

        structureReader.a(serialDescriptor);

        // Example: input holding only type gives mask 1, which fails the constructor's check for
        // 3.
        return new PublicKeyCredentialParameters(index, type, alg);
    }
}
