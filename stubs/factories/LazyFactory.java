// Stand-in for Kotlin's lazy() (kotlin-stdlib) under a readable name.
package factories;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import s6.o_2;

public final class LazyFactory {
    public static <T> o_2<T> lazy(Function0<? extends T> initializer) {
        return new o_2<>(LazyKt.lazy(initializer));
    }
}
