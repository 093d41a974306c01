// Stand-in for Jetpack Compose (o0.a_2): called members only.
package o0;

public interface a_2 {
    default int get() { return 0; }
}
