// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.LazyListScope): called members only.
package androidx.compose.foundation.lazy;

public class LazyListScope {
    public static <T> T ReportEntryContent(Object... a) { return (T) g0.q_2.any(a); }
}
