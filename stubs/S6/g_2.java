// Stand-in for Kotlin's Clock.System (kotlin-stdlib, kotlin.time) under its shrunk name.
package S6;

import kotlin.time.Clock;

public final class g_2 {
    public static final g_2 a = new g_2();

    public e_2 b() {
        return new e_2(Clock.System.INSTANCE.now());
    }
}
