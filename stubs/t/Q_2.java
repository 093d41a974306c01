// Stand-in for Jetpack Compose (t.Q_2): called members only.
package t;

public class Q_2 {
}
