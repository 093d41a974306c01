/*
 * Turns a RespectAppLauncher into a single slot holding resultDestStr. c passes that slot to
 * output.l only when output.t(desc) is true or the string is non-null. e loops until input.u
 * returns -1 and hands the presence bit to the RespectAppLauncher constructor, which stores null
 * when that bit is clear.
 */
package app.navigation;

public final class RespectAppLauncherSerializer implements u7.B_2 {

    public static final RespectAppLauncherSerializer INSTANCE;

    private final static s7.g_2 descriptor;

    static {
        RespectAppLauncherSerializer serializer = new RespectAppLauncherSerializer();
        INSTANCE = serializer;
        u7.d0_2 generatedDescriptor = new u7.d0_2("world.respect.shared.navigation.RespectAppLauncher", serializer, 1);
        generatedDescriptor.l("resultDestStr", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q7.a_2[] a() {
        // The single entry is pa.c_2.l over the string serializer, matching the output.l write and
        // input.v read at index 0.
        return new q7.a_2[]{pa.c_2.l(u7.p0_2.a)};
    }

    @Override
    public final q7.a_2[] b() {
        return u7.b0_2.b;
    }

    @Override
    public void c(t7.d_2 encoder, Object value) {
        RespectAppLauncher launcher = (RespectAppLauncher) value;
        I6.l_2.e("value", launcher);
        String resultDestStr = launcher.resultDestStr;
        s7.g_2 desc = descriptor;
        t7.b_2 output = encoder.b(desc);
        if (output.t(desc) || resultDestStr != null) {
            output.l(desc, 0, u7.p0_2.a, resultDestStr);
        }

        output.a(desc);
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(t7.c_2 decoder) {
        String resultDestStr = null;

        int seen = 0;
        s7.g_2 desc = descriptor;
        t7.a_2 input = decoder.b(desc);
        boolean reading = true;

        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case 0:
                    int updatedSeen = seen | 1;
                    resultDestStr = (String) input.v(desc, 0, u7.p0_2.a, resultDestStr);
                    seen = updatedSeen;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    // Index 0 is the only slot, so anything but 0 or -1, such as 1, throws
                    // q7.k_2(1).
                    throw new q7.k_2(index);
            }
        }

        input.a(desc);
        return new RespectAppLauncher(seen, resultDestStr);
    }
}
