// Stand-in for Kotlin's Charsets (kotlin-stdlib) under a readable name.
package app.charsets;

import java.nio.charset.Charset;

public final class KotlinCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
