// Stand-in for Jetpack Compose (O.g_2): called members only.
package O;

public class g_2 {
    // Ends the session the event belongs to; the stand-in holds nothing to release.
    public void close() {
    }
}
