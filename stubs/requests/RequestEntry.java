// Stand-in for Jetpack Compose runtime's KeyInfo (compose-runtime) under a readable name: a group's key and its
// object key (payload, null when none).
package requests;

public class RequestEntry {
    public final int key;
    public final Object payload;

    public RequestEntry(int key, Object payload) {
        this.key = key;
        this.payload = payload;
    }
}
