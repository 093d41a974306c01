/*
 * Represents a KClass as one string and rebuilds it by loading the class of that name. c throws
 * IllegalArgumentException when ((I6.f_2) kClass).b() is null. e lets any loading failure escape
 * unchanged through sneakyThrow.
 */
package app.navigation;

import kotlin.reflect.KClass;

public final class KClassStringSerializer implements q7.a_2 {
    public static final KClassStringSerializer INSTANCE = new KClassStringSerializer();

    public static final u7.h0_2 descriptor = p5.b_2.F("world.respect.KClassStringSerializer");

    @Override
    public final void c(t7.d_2 encoder, Object value) {
        KClass kClass = (KClass) value;
        I6.l_2.e("value", kClass);
        String name = ((I6.f_2) kClass).b();
        if (name != null) {
            encoder.F(name);
        } else {
            throw new IllegalArgumentException("KClassStringSerializer: KClass missing qualified name");
        }
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(t7.c_2 decoder) {
        try {
            // Class.forName with one argument also initializes the class. An unknown name raises
            // ClassNotFoundException, which sneakyThrow rethrows as is rather than wrapping it.
            Class<?> type = Class.forName(decoder.z());
            KClass kClass = I6.x_2.a(type);
            return kClass;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
