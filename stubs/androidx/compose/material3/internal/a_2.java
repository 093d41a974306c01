// Stand-in for a Jetpack Compose material3 internal helper (compose-material3) that runs a block on a reader; the
// stand-in runs nothing.
package androidx.compose.material3.internal;

public final class a_2 {
    public static Object a(Object reader, Object block) {
        return null;
    }
}
