// Stand-in for Jetpack Compose (t.i): called members only.
package t;

public interface i {
}
