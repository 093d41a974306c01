// Stand-in for Kotlin's SynchronizedLazyImpl (kotlin-stdlib) under its shrunk name.
package s6;

import kotlin.Lazy;

public final class o_2<T> extends SynchronizedLazyImpl<T> {
    public o_2(Lazy<T> lazy) {
        super(lazy);
    }
}
