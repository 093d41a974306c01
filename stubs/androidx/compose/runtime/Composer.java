// Stand-in for Jetpack Compose (androidx.compose.runtime.Composer): called members only.
package androidx.compose.runtime;

public class Composer {
}
