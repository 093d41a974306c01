// Stand-in for Jetpack Compose (androidx.compose.runtime.snapshots.SnapshotStateList): called members only.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList {
}
