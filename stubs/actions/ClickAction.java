// Stand-in for Kotlin's Function0 (kotlin-stdlib) under a readable name; getResource(..) is the call the code makes.
package actions;

import kotlin.jvm.functions.Function0;

public interface ClickAction<R> extends Function0<R> {
    R getResource();

    @Override
    default R invoke() {
        return getResource();
    }
}
