// Stand-in for Jetpack Compose (androidx.compose.runtime.remember): called members only.
package androidx.compose.runtime;

public class remember {
}
