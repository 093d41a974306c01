// Stand-in for Kotlin's string helpers (kotlin-stdlib, StringsKt) under a shrunk name. Some take R8's
// default-argument mask: bit 2 a default start index (0), bit 4 a default ignoreCase (false).
package R6;

import kotlin.text.StringsKt;

public final class o_2 {
    public static int s0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int u0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int y0(CharSequence text, int mask, String part) {
        return StringsKt.indexOf(text, part, 0, false);
    }

    public static String M0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
