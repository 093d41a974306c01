// Stand-in for Kotlin's Function0 (kotlin-stdlib) under a readable name; create(..) is the call the code makes.
package app.actions;

import kotlin.jvm.functions.Function0;

public interface ClickAction<R> extends Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
