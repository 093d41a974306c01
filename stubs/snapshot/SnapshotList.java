// Stand-in for Jetpack Compose (snapshot.SnapshotList): called members only.
package snapshot;

public class SnapshotList {
    public Object Plain;
    public Object add(Object p0) { return g0.q_2.any(p0); }
}
