// Stand-in for Jetpack Compose (x2.y_2): called members only.
package x2;

public class y_2 {
}
