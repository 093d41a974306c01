// Stand-in for Kotlin's Charsets.UTF_8 (kotlin-stdlib) under a readable name.
package charsets;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
