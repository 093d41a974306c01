// Stand-in for Kotlin's Function0 (kotlin-stdlib) under its shrunk name; a() is the call the code makes.
package H6;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
