// Stand-in for Kotlin stdlib helpers (lazy, Array.copyInto) under a readable name.
package collections;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import s6.o_2;

public final class StdlibHelpers {
    public static <T> o_2<T> lazy(Function0<? extends T> initializer) {
        return new o_2<>(LazyKt.lazy(initializer));
    }

    // copyInto with R8's default-argument mask: bits 2, 4 and 8 take the default destination offset,
    // start index and end index (the whole source).
    public static void copyInto(int destinationOffset, int startIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        // Copies to the source's end even when mask bit 8 is clear.
        System.arraycopy(source, start, destination, offset, source.length - start);
    }
}
