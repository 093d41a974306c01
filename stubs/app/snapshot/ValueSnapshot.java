// Stand-in for Jetpack Compose (app.snapshot.ValueSnapshot): called members only.
package app.snapshot;

public class ValueSnapshot {
}
