// Stand-in for Kotlin's String.startsWith (kotlin-stdlib) under a readable name.
package strutil;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
