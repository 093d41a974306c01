// Stand-in for Jetpack Compose's Offset (compose-ui-geometry) under a shrunk name: a(x, y) packs two floats in a long.
package p3;

public final class s_2 {
    public static long a(float x, float y) { return p1.j_2.pack(x, y); }

    // Kotlin's ListBuilder.build() (kotlin-stdlib), merged into this class: the built list, read-only.
    public static java.util.List d(java.util.List list) { return java.util.Collections.unmodifiableList(list); }
}
