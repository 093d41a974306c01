// Stand-in for Kotlin's collection and lazy helpers (kotlin-stdlib), merged under one shrunk name.
package t6;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import s6.o_2;
import s6.h_2;

public final class m_2 {
    public static <T> o_2<T> H(h_2 mode, Function0<? extends T> initializer) {
        return H(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static <T> o_2<T> H(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new o_2<>(LazyKt.lazy(mode, initializer));
    }

    public static <T> o_2<T> I(Function0<? extends T> initializer) {
        return new o_2<>(LazyKt.lazy(initializer));
    }

    public static List<Annotation> b(Annotation[] items) {
        return ArraysKt.asList(items);
    }

    public static <T> Set<T> X(T[] items) {
        return ArraysKt.toSet(items);
    }
}
