// Stand-in for Kotlin's string helpers (kotlin-stdlib, StringsKt) under a shrunk name.
package R6;

import kotlin.text.StringsKt;

public final class w_2 {
    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer i0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
