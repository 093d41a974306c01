// Stand-in for OkHttp's MediaType parsing (okhttp3 String.toMediaType) under a shrunk name.
package app.scheduling;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class s_2 {
    private static final Pattern TYPE_SUBTYPE =
            Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)\\s*(;.*)?");

    /** Parses "type/subtype; params"; throws IllegalArgumentException when the text is no media type. */
    public static z7.p_2 h(String text) {
        Matcher m = TYPE_SUBTYPE.matcher(text.trim());
        if (!m.matches()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + "\"");
        }
        return new z7.p_2(text);
    }
}
