// Stand-in for Jetpack Compose's Recomposer.State (compose-runtime) under its shrunk name.
package g0;

public enum w0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
