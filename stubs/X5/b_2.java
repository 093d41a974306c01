// Stand-in for Ktor's URL codecs (io.ktor.http) under their shrunk name: e encodes a parameter name, or a value when isValue.
package X5;

import io.ktor.http.CodecsKt;

public final class b_2 {
    public static String e(String text, boolean isValue) {
        return isValue ? CodecsKt.encodeURLParameterValue(text) : CodecsKt.encodeURLParameter(text, false);
    }
}
