// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.LazyListScope): called members only.
package androidx.compose.foundation.lazy;

public class LazyListScope {
}
