// Stand-in for Jetpack Compose (snapshot.Snapshot): called members only.
package snapshot;

public class Snapshot {
}
