// Stand-in for Jetpack Compose's SnapshotStateObserver scope (compose-runtime) under its shrunk name: derived-state
// sets (h, f) and e, which records a state read.
package o0;

public class k_2 {
    public r.H_2 h;
    public final r.H_2 f = new r.H_2();

    public void e(Object state) {}
}
