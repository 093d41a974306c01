// Stand-in for Jetpack Compose (o0.a_2): called members only.
package o0;

public interface a_2 {
    default Object get() { return null; }
}
