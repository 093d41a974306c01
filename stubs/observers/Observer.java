// Stand-in for a Compose snapshot observer: the snapshot it holds, released when it leaves its registry.
package observers;

public class Observer {
    public snapshot.Snapshot snapshot;

    public void release(snapshot.Snapshot snapshot) {
    }
}
